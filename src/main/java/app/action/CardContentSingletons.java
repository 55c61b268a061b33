package app.action;

/** The texts of the accept and reject buttons of a request card. */
public abstract class CardContentSingletons {
    public static final a1.c_2 acceptContent = app.ui.helper.UiHelper.textContent("\u63a5\u53d7");
    public static final a1.c_2 rejectContent = app.ui.helper.UiHelper.textContent("\u62d2\u7edd");
}
