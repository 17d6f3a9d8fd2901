package app.notes.screen;

import app.notes.model.Note;

import app.notes.order.OrderProperties;

import java.util.List;

/**
 * What the list screen shows: the notes in their order and whether the order section is open.
 */
public final class NoteListState {
    public final List<Note> notes;
    public final OrderProperties orderProperties;
    public final boolean isOrderSectionVisible;

    public NoteListState(List<Note> notes, OrderProperties orderProperties, boolean isOrderSectionVisible) {
        this.notes = notes;
        this.orderProperties = orderProperties;
        this.isOrderSectionVisible = isOrderSectionVisible;
    }
}
