/*
 * Used by ListScreen's top bar button: each invoke passes the bare route "item_screen", with no
 * query part, and the same trailing arguments 6 and null that NavigateToNote uses.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functional.Function0;

/**
 * Navigates to the item screen without a note id.
 */
public final class NewNoteNavigation extends Lambda implements Function0 {

    public final c3.i_2 navController;

    public NewNoteNavigation(c3.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        c3.i_2.l(navController, "item_screen", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
