package feature;

/** The icon of the chat action button. */
public abstract class IconContents {
    public static final a1.c_2 ACTION_ICON = app.ui.helper.UiHelper.textContent("\u66f4\u591a");
}
