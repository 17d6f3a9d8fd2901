package t1;

/** Stand-in for Compose's IntOffset, boxed. */
public final class f_2 {
    public static final a_2 b = new a_2();
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The companion. */
    public static final class a_2 {
    }
}
