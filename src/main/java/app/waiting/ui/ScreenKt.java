package app.waiting.ui;

/** The cache of the hand icon of the emoji categories. */
public abstract class ScreenKt {
    public static app.ui.vector.ImageVector buttonTextStyle;
}
