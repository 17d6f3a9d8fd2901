package b0;

/** Stand-in for Compose's cache of the filled add icon. */
public final class a_2 {
    public static x0.d_2 a;
}
