package b0;

/** Stand-in for Compose's cache of the filled sort icon. */
public final class d_2 {
    public static x0.d_2 a;
}
