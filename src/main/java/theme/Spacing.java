package theme;

/**
 * Spacing of the order section, in dp: between options in a row and between its two rows.
 */
public final class Spacing {
    public static final Spacing instance = new Spacing();

    public static final float itemSpacing = 8f;

    public static final float sectionSpacing = 16f;
}
