/*
 * Holds three button texts, each built once by UiHelper.textContent when the class loads and
 * shared as constants.
 */
package singletons;

/** Texts of list buttons. */
public abstract class ButtonContents {
    public static final a1.c_2 confirmContent = app.ui.helper.UiHelper.textContent("\u786e\u5b9a");
    public static final a1.c_2 userAction = app.ui.helper.UiHelper.textContent("\u67e5\u770b");
    public static final a1.c_2 waitingAction = app.ui.helper.UiHelper.textContent("\u67e5\u770b");
}
