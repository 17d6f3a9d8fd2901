package t0;

/** Stand-in for Compose's Color, packed as Compose packs an sRGB colour: ARGB in the high 32 bits. */
public final class p_2 {
    public static final a_2 b = new a_2();
    public static final long c = pack(0xFF000000);

    /** The companion. */
    public static final class a_2 {
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
