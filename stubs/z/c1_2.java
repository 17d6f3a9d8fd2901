package z;

/** Stand-in for Compose Material's RadioButtonDefaults.colors. */
public final class c1_2 {
    /**
     * Ignores disabledColor, unlike Compose.
     */
    public static b1_2 a(long selectedColor, long unselectedColor, long disabledColor, d0.g_2 composer, int changed,
            int defaults) {
        return new b1_2(selectedColor, unselectedColor);
    }
}
