package d0;

/** Stand-in for the Compose runtime's SkippableUpdater. */
public final class t1_2<T> {
    public final g_2 a;

    public t1_2(g_2 composer) {
        this.a = composer;
    }
}
