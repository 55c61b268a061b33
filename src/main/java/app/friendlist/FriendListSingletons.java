package app.friendlist;

/** The header, divider and footer items of the friend list. */
public abstract class FriendListSingletons {
    public static final a1.c_2 header = app.ui.helper.UiHelper.textContent("\u6211\u7684\u597d\u53cb");
    public static final a1.c_2 divider = app.ui.helper.UiHelper.textContent("");
    public static final a1.c_2 footer = app.ui.helper.UiHelper.textContent("\u2014 \u5230\u5e95\u4e86 \u2014");
}
