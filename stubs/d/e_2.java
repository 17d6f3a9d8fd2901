package d;

/** Stand-in for Compose's ComposableLambdaKt: wraps a composable block so it can be invoked as any function type. */
public final class e_2 {
    public static k0.a_2 z(d0.g_2 composer, int key, boolean tracked, Object block) {
        return new k0.b_2(block);
    }

    public static k0.a_2 A(int key, boolean tracked, Object block) {
        return new k0.b_2(block);
    }
}
