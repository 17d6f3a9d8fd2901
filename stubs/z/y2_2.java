package z;

/** Stand-in for Compose Material's Typography and LocalTypography: text sizes in sp. */
public final class y2_2 {
    public static final d0.b1_2<y2_2> a_5 = new d0.b1_2<>(composer -> new y2_2());

    /** h5. */
    public final float e = 24f;

    /** body1. */
    public final float i = 16f;
}
