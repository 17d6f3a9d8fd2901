package p;

/** Stand-in for Compose's IntOffset visibility threshold. */
public final class q1_2 {
    public static long a(t1.f_2.a_2 companion) {
        return (1L << 32) | 1L;
    }
}
