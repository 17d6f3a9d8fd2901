package b0;

/** Stand-in for Compose's cache of the filled delete icon. */
public final class b_2 {
    public static x0.d_2 a;
}
