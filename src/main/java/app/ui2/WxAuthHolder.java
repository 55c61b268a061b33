package app.ui2;

import java.net.Proxy;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.auth.AccountFieldSetter;
import app.auth.AccountViewModel;
import app.auth.ProfileFieldSetter;
import app.auth.ValidationAction;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;

/**
 * Holds the receiver of a WeChat login code (set by the login view model, called by the WeChat
 * entry activity); the reset-password page; the "wait for TA" record row; icons and painters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WxAuthHolder {
    /** Gets the code of the next WeChat authorisation; null when no login waits for one. */
    public static ProfileFieldSetter callback;

    public static app.ui.vector.ImageVector backArrowIcon;
    public static app.ui.vector.ImageVector closeIcon;
    public static app.ui.vector.ImageVector commentIcon;
    public static app.ui.vector.ImageVector matchIconCache;

    /** The list of one proxy. */
    public static List singletonList(Proxy proxy) {
        return Collections.singletonList(proxy);
    }

    /** The list of one item (listOf(item)): a message to store. */
    public static List toEntity(Object item) {
        return Collections.singletonList(item);
    }

    /** 0 until count. */
    public static List indexRange(int count) {
        return c8.m_2.m0(new v8.d_2(0, count - 1, 1));
    }

    /** painterResource(id). */
    public static Object painter(int id, ComposerImpl c) {
        return Integer.valueOf(id);
    }

    public static app.ui.vector.ImageVector backArrow() {
        if (backArrowIcon == null) {
            backArrowIcon = app.ui.helper.UiHelper.icon("AutoMirrored.Filled.ArrowBack");
        }
        return backArrowIcon;
    }

    public static app.ui.vector.ImageVector backIcon() {
        return backArrow();
    }

    /** The close icon (leaving the multi-select or a page). */
    public static app.ui.vector.ImageVector getIcon() {
        if (closeIcon == null) {
            closeIcon = app.ui.helper.UiHelper.icon("Filled.Close");
        }
        return closeIcon;
    }

    public static app.ui.vector.ImageVector getCommentIcon() {
        if (commentIcon == null) {
            commentIcon = app.ui.helper.UiHelper.icon("Filled.ChatBubbleOutline");
        }
        return commentIcon;
    }

    public static app.ui.vector.ImageVector matchIcon() {
        if (matchIconCache == null) {
            matchIconCache = app.ui.helper.UiHelper.icon("Filled.Favorite");
        }
        return matchIconCache;
    }

    /**
     * A "wait for TA" record I sent: the invite card (ScreenHelpers.FriendInviteItem: the one I wait for, what,
     * since when, its status); a tap hands their id to onOpenUser. While it runs (待处理, 等待中) 完成 and 取消 end
     * it; once ended, 删除 asks to delete it.
     */
    public static void InviteItem(FriendInvite invite, Function1 onOpenUser, Function0 onComplete, Function0 onCancel, Function0 onDelete,
            ComposerImpl c, int changed) {
        app.waiting.ui.ScreenHelpers.FriendInviteItem(invite, false, onOpenUser, c, 0);
        if (invite.status == 0 || invite.status == 1) {
            o0.s3_2.g(onComplete, null, true, null, null, null, null, app.signup.ButtonComposables.completeOutlinedContent, c, 0, 0);
            o0.s3_2.b(onCancel, null, true, null, null, null, null, null, app.signup.ButtonComposables.cancelButtonContent, c, 0, 0);
        } else {
            o0.s3_2.g(onDelete, null, true, null, null, null, null, app.signup.ButtonComposables.deleteOutlinedContent, c, 0, 0);
        }
    }

    /** Route forgot_password. */
    public static void show(Function0 onBack, AccountViewModel viewModel, ComposerImpl c, int changed) {
        AccountScreen(onBack, viewModel, c, changed);
    }

    /**
     * Reset the password with an SMS code: phone, "获取验证码" (60 s countdown), code, new password
     * twice, "重置密码"; once done, the button of HintStyles ("返回登录") goes back to the login.
     */
    public static void AccountScreen(Function0 onBack, AccountViewModel viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1172180826, null);
        AccountViewModel model = viewModel != null ? viewModel : (AccountViewModel) app.ui.helper.UiHelper.obtain(AccountViewModel.class, c);
        StateImpl phone = Runtime.collectAsState(model.phone, c);
        StateImpl code = Runtime.collectAsState(model.code, c);
        StateImpl password = Runtime.collectAsState(model.password, c);
        StateImpl confirm = Runtime.collectAsState(model.confirmPassword, c);
        StateImpl countdown = Runtime.collectAsState(model.countdown, c);
        StateImpl submitting = Runtime.collectAsState(model.submitting, c);
        StateImpl done = Runtime.collectAsState(model.loadingState, c);
        StateImpl error = Runtime.collectAsState(model.errorMessageState, c);
        block(c, null, cc -> {
            bar(cc, "\u627e\u56de\u5bc6\u7801", onBack);
            if ((Boolean) done.getValue()) {
                new app.action.CardContentBuilder(1, new app.action.DelegatingAction(6, onBack)).invoke(null, cc, 0);
                return;
            }
            field(cc, "\u624b\u673a\u53f7", (String) phone.getValue(), new AccountFieldSetter(model, 0));
            int seconds = ((Number) countdown.getValue()).intValue();
            if (seconds > 0) {
                label(cc, seconds + "s\u540e\u91cd\u65b0\u83b7\u53d6");
            } else {
                action(cc, "\u83b7\u53d6\u9a8c\u8bc1\u7801", new ValidationAction(model, 0));
            }
            field(cc, "\u9a8c\u8bc1\u7801", (String) code.getValue(), new AccountFieldSetter(model, 1));
            field(cc, "\u65b0\u5bc6\u7801", (String) password.getValue(), new AccountFieldSetter(model, 2));
            field(cc, "\u786e\u8ba4\u65b0\u5bc6\u7801", (String) confirm.getValue(), new AccountFieldSetter(model, 3));
            if (error.getValue() != null) {
                label(cc, String.valueOf(error.getValue()));
            }
            if ((Boolean) submitting.getValue()) {
                label(cc, "\u63d0\u4ea4\u4e2d...");
            } else {
                action(cc, "\u91cd\u7f6e\u5bc6\u7801", new ValidationAction(model, 1));
            }
        });
        c.endGroup();
    }
}
