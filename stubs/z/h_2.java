package z;

/** Stand-in for Compose Material's Colors and LocalColors: a light palette. */
public final class h_2 {
    public static final d0.b1_2<h_2> a_5 = new d0.b1_2<>(composer -> new h_2());

    /** onSurface. */
    public long c() {
        return t0.p_2.pack(0xFF616161);
    }

    /** onBackground. */
    public long g() {
        return t0.p_2.pack(0xFF000000);
    }

    /** primary. */
    public long h() {
        return t0.p_2.pack(0xFFBB86FC);
    }
}
