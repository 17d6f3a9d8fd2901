package app.notes.screen;

/**
 * Navigates to the item screen without a note id.
 */
public final class NewNoteNavigation extends j5.j_2 implements i5.a_2 {

    public final c3.i_2 navController;

    public NewNoteNavigation(c3.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object q() {
        // The plain route carries neither noteId nor noteColor, unlike NavigateToNote.
        c3.i_2.l(navController, "item_screen", null, null, 6, null);
        return z4.m_2.a;
    }
}
