/*
 * Each field wraps one fixed text as composable content through UiHelper.textContent. It is built
 * once when the class loads and shared by every reader. The three cancel fields are built from the
 * same string as separate objects, so any of them renders alike.
 */
package app.sync;

/** Texts of menu entries and dialog buttons. */
public abstract class DialogLambdas {
    public static final a1.c_2 blockMenuItem = app.ui.helper.UiHelper.textContent("\u62c9\u9ed1");
    public static final a1.c_2 cancelButton = app.ui.helper.UiHelper.textContent("\u53d6\u6d88");
    public static final a1.c_2 cancelLambda = app.ui.helper.UiHelper.textContent("\u53d6\u6d88");
    public static final a1.c_2 cancelTextButton = app.ui.helper.UiHelper.textContent("\u53d6\u6d88");
    public static final a1.c_2 joinButton = app.ui.helper.UiHelper.textContent("\u52a0\u5165");
    public static final a1.c_2 moreMenuItem = app.ui.helper.UiHelper.textContent("\u66f4\u591a");
    public static final a1.c_2 reportMenuItem = app.ui.helper.UiHelper.textContent("\u4e3e\u62a5");
    public static final a1.c_2 viewButton = app.ui.helper.UiHelper.textContent("\u67e5\u770b");
}
