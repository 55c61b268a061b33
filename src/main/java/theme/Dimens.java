package theme;

/**
 * Spacing of the settings cards, in dp.
 */
public final class Dimens {
    public static final float cardPadding = 16;

    private Dimens() {
    }
}
