package x0;

/** Stand-in for Compose's default path fill type (non-zero). */
public final class o_2 {
    public static final int a = 0;
}
