package b0;

/** Stand-in for Compose's cache of the filled save icon. */
public final class c_2 {
    public static x0.d_2 a;
}
