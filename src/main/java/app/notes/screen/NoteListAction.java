/*
 * Models the actions the list screen sends to ListViewModel.onEvent as four final nested
 * subclasses of one abstract base. AddAction and SortAction carry no data and expose shared
 * instance objects. OrderAction carries OrderProperties and DeleteNoteAction carries a Note, each
 * with equals, hashCode and toString based on that single field.
 */
package app.notes.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.notes.model.Note;

import app.notes.order.OrderProperties;

public abstract class NoteListAction {
    public final static class AddAction extends NoteListAction {

        /**
         * equals is not overridden, so these actions compare by identity: SortAction.instance
         * equals only itself, never a new SortAction().
         */
        public final static AddAction instance = new AddAction();

        public AddAction() {
            super(null);
        }
    }

    public final static class SortAction extends NoteListAction {

        public final static SortAction instance = new SortAction();

        public SortAction() {
            super(null);
        }
    }

    public final static class OrderAction extends NoteListAction {
        public final OrderProperties orderProperties;

        public OrderAction(OrderProperties orderProperties) {
            super(null);
            this.orderProperties = orderProperties;
        }

        @Override
        public boolean equals(Object other) {
            if (this== other) return true;
            if (!(other instanceof OrderAction)) return false;
            final OrderAction  that = (OrderAction) other;

            // Intrinsics.areEqual compares null-safely. hashCode, however, calls
            // orderProperties.hashCode() directly, so it needs a non-null field.
            if (!Intrinsics.areEqual(this.orderProperties, that.orderProperties))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return  orderProperties.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Order(");
            // The output is "Order(orderProperties=" followed by the field's own toString and ")";
            // DeleteNoteAction follows the same pattern with "DeleteNote(note=".
            sb.append("orderProperties=").append(orderProperties);
            sb.append(")");

            return sb.toString();
        }
    }

    public final static class DeleteNoteAction extends NoteListAction {
        public final Note note;

        public DeleteNoteAction(Note note) {
            super(null);

            this.note = note;
        }

        @Override
        public boolean equals(Object other) {
            if (this== other) return true;
            if (!(other instanceof DeleteNoteAction)) return false;
            final DeleteNoteAction  that = (DeleteNoteAction) other;

            if (!Intrinsics.areEqual(this.note, that.note))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return  note.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DeleteNote(");
            sb.append("note=").append(note);
            sb.append(")");

            return sb.toString();
        }
    }

    /**
     * Every subclass passes null for the DefaultConstructorMarker, and the constructor ignores it.
     */
    public NoteListAction(DefaultConstructorMarker marker) {}
}
