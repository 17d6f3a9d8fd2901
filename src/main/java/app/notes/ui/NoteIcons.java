/*
 * Publishes the delete icon as a static Function2 obtained from e_2.A with key -985530981, false
 * and the shared DeleteIconComposable instance.
 */
package app.notes.ui;

import d.e_2;

import d0.g_2;

import app.functional.Function2;

import kotlin.Unit;

public final class NoteIcons {
    public static final NoteIcons instance = null;

    /**
     * Composable lambda drawing the delete icon.
     */
    public static Function2<g_2, Integer, Unit> deleteIcon = (Function2<g_2, Integer, Unit>) e_2.A(
            -985530981, false,
            DeleteIconComposable.instance
    );
}
