package app.theme;

/**
 * The app's fixed sizes in dp. theme.AppDimens is this one.
 */
public class AppDimens {
    public static final float topBarHeight = 52;
    public static final float tabBarHeight = 56;
    public static final float searchBarHeight = 36;
    public static final float buttonSize = 44;
    /** Height of the chat input's buttons and of a multi-line input. */
    public static final float spacingLarge = 44;
    /** Height of a single-line input field. */
    public static final float spacingSmall = 40;

    protected AppDimens() {
    }
}
