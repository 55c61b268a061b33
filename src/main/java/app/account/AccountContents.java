/*
 * Holds the account pages' text contents as static constants. The password and avatar texts are
 * built once, at class initialization, with UiHelper.textContent, while the cancel-account entries
 * reuse CancelAccountColors' cached lambdas.
 */
package app.account;

/**
 * Texts of the account pages (labels, buttons, dialog texts); the delete-account page's are the
 * CancelAccountColors.
 */
public abstract class AccountContents {
    public static final a1.c_2 AVATAR_DIALOG_HEADER = app.ui.helper.UiHelper.textContent("\u66f4\u6362\u5934\u50cf");
    /**
     * Reading these fields initializes CancelAccountColors first, and each cancel constant refers
     * to the same object as its CancelAccountColors field, not to a new one.
     */
    public static final a1.c_2 CANCEL_BUTTON_CONTENT = CancelAccountColors.lambdaCache16;
    public static final a1.c_2 CANCEL_CODE_LABEL = CancelAccountColors.lambdaCache4;
    public static final a1.c_2 CANCEL_CONFIRM_LABEL = CancelAccountColors.lambdaCache5;
    public static final a1.c_2 CANCEL_DIALOG_BODY = CancelAccountColors.lambdaCache9;
    public static final a1.c_2 CANCEL_DIALOG_HEADER = CancelAccountColors.lambdaCache6;
    public static final a1.c_2 CANCEL_NOTICE = CancelAccountColors.lambdaCache13;
    public static final a1.c_2 CONFIRM_PASSWORD_LABEL = app.ui.helper.UiHelper.textContent("\u786e\u8ba4\u65b0\u5bc6\u7801");
    public static final a1.c_2 NEW_PASSWORD_LABEL = app.ui.helper.UiHelper.textContent("\u65b0\u5bc6\u7801");
    public static final a1.c_2 PASSWORD_BUTTON_CONTENT = app.ui.helper.UiHelper.textContent("\u4fee\u6539\u5bc6\u7801");
    public static final a1.c_2 PASSWORD_CODE_LABEL = app.ui.helper.UiHelper.textContent("\u9a8c\u8bc1\u7801");
}
