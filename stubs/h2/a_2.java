package h2;

/** Stand-in for the colour helper that replaces a colour's alpha, handed on to androidx.core's ColorUtils. */
public final class a_2 {
    public static int e(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
