/*
 * Models the note ordering as three nested final subclasses, each holding a SortOrder. Two values
 * are equal only when they are the same subclass with an equal sortOrder, which lets a caller skip
 * reloading when nothing changed. copy keeps the subclass and swaps the direction.
 */
package app.notes.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * The property the notes are ordered by, with its direction; equal by type and direction.
 */
public abstract class OrderProperties {
    public final SortOrder sortOrder;

    public OrderProperties(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns a new object of the receiver's own subclass with the given direction and leaves the
     * receiver unchanged.
     */
    public abstract OrderProperties copy(SortOrder sortOrder);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass() rather than using instanceof keeps different subclasses apart even
        // with the same direction, so Title(Ascending) is never equal to Date(Ascending).
        if (other == null || other.getClass() != getClass()) return false;
        return Intrinsics.areEqual(sortOrder, ((OrderProperties) other).sortOrder);
    }

    @Override
    public int hashCode() {
        // Mixes the subclass with the direction, so objects that are equal by the rule above also
        // hash alike.
        return getClass().hashCode() * 31 + sortOrder.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(sortOrder=" + sortOrder.getClass().getSimpleName() + ")";
    }

    public final static class Title extends OrderProperties {
        public Title(SortOrder sortOrder) {
            super(sortOrder);
        }

        @Override
        public OrderProperties copy(SortOrder sortOrder) {
            return new Title(sortOrder);
        }
    }

    public final static class Date extends OrderProperties {
        public Date(SortOrder sortOrder) {
            super(sortOrder);
        }

        @Override
        public OrderProperties copy(SortOrder sortOrder) {
            return new Date(sortOrder);
        }
    }

    public final static class Color extends OrderProperties {
        public Color(SortOrder sortOrder) {
            super(sortOrder);
        }

        @Override
        public OrderProperties copy(SortOrder sortOrder) {
            return new Color(sortOrder);
        }
    }
}
