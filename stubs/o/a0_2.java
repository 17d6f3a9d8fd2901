package o;

/** Stand-in for Compose's fadeIn and fadeOut: plain values. */
public final class a0_2 {
    public static b0_2 a(float initialAlpha, Object spec, int defaults) {
        return new b0_2();
    }

    public static d0_2 b(float targetAlpha, Object spec, int defaults) {
        return new d0_2();
    }
}
