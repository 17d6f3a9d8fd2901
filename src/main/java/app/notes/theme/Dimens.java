package app.notes.theme;

/**
 * Sizes of the list screen, in dp; app.theme.Dimens gives the same spacing to the item screen as Dp.
 */
public final class Dimens {
    public static final Dimens instance = new Dimens();

    public static final float spacing = 16f;

    public static final float listBottomPadding = 80f;
}
