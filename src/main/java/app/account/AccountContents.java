package app.account;

/** Texts of the account pages (labels, buttons, dialog texts). */
public abstract class AccountContents {
    public static final a1.c_2 AVATAR_DIALOG_HEADER = app.ui.helper.UiHelper.textContent("\u66f4\u6362\u5934\u50cf");
    public static final a1.c_2 CANCEL_BUTTON_CONTENT = app.ui.helper.UiHelper.textContent("\u786e\u8ba4\u6ce8\u9500");
    public static final a1.c_2 CANCEL_CODE_LABEL = app.ui.helper.UiHelper.textContent("\u9a8c\u8bc1\u7801");
    public static final a1.c_2 CANCEL_CONFIRM_LABEL = app.ui.helper.UiHelper.textContent("\u8bf7\u8f93\u5165\u201c\u6ce8\u9500\u8d26\u53f7\u201d");
    public static final a1.c_2 CANCEL_DIALOG_BODY = app.ui.helper.UiHelper.textContent("\u6ce8\u9500\u540e\u8d26\u53f7\u6570\u636e\u5c06\u88ab\u6e05\u9664\u4e14\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u6ce8\u9500\u5417\uff1f");
    public static final a1.c_2 CANCEL_DIALOG_HEADER = app.ui.helper.UiHelper.textContent("\u786e\u8ba4\u6ce8\u9500");
    public static final a1.c_2 CANCEL_NOTICE = app.ui.helper.UiHelper.textContent("\u6ce8\u9500\u987b\u77e5\uff1a\u6ce8\u9500\u540e\u8d26\u53f7\u3001\u597d\u53cb\u548c\u804a\u5929\u8bb0\u5f55\u5c06\u88ab\u5220\u9664\uff0c\u4e14\u65e0\u6cd5\u6062\u590d");
    public static final a1.c_2 CONFIRM_PASSWORD_LABEL = app.ui.helper.UiHelper.textContent("\u786e\u8ba4\u65b0\u5bc6\u7801");
    public static final a1.c_2 NEW_PASSWORD_LABEL = app.ui.helper.UiHelper.textContent("\u65b0\u5bc6\u7801");
    public static final a1.c_2 PASSWORD_BUTTON_CONTENT = app.ui.helper.UiHelper.textContent("\u4fee\u6539\u5bc6\u7801");
    public static final a1.c_2 PASSWORD_CODE_LABEL = app.ui.helper.UiHelper.textContent("\u9a8c\u8bc1\u7801");
}
