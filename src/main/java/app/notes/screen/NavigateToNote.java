/*
 * Builds the route by plain concatenation and passes it to c3.i_2.l. For id 5 and color 42 the
 * route is "item_screen?noteId=5&?noteColor=42", with the separator text copied exactly as
 * written.
 */
package app.notes.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functional.Function0;

import app.notes.model.Note;

/**
 * Navigates to the item screen for the given note, passing its id and color.
 */
public final class NavigateToNote extends Lambda implements Function0 {

    public final c3.i_2 navController;
    public final Note note;

    public NavigateToNote(c3.i_2 navController, Note note) {
        super(0);
        this.navController = navController;
        this.note = note;
    }

    @Override
    public Object invoke() {
        c3.i_2 navController = this.navController;
        c3.i_2.l(navController, "item_screen?noteId=" + note.id + "&?noteColor=" + note.color, null, null,
                6, null);
        return Unit.INSTANCE;
    }
}
