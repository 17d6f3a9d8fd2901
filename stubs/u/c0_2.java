package u;

/** Stand-in for Compose's LazyListScope: each item is composed in turn. */
public final class c0_2 {
    private final d0.g_2 composer;

    public c0_2(d0.g_2 composer) {
        this.composer = composer;
    }

    /** One item, composed with this scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, Object contentType, app.functional.Function3 content) {
        content.invoke(this, composer, 0);
    }
}
