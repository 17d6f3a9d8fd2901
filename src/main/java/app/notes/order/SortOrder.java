package app.notes.order;

/**
 * Direction of the note order; one shared instance each.
 */
public abstract class SortOrder {
    public final static class Ascending extends SortOrder {
        public final static Ascending instance = new Ascending();
    }

    public final static class Descending extends SortOrder {
        public final static Descending instance = new Descending();
    }
}
