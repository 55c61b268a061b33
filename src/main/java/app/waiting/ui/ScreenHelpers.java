package app.waiting.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.friends2.NotificationSettingsViewModel;
import app.signup.ComposeSlotLambda;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.AllScope;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.label;

/**
 * Setting rows and pages (notification preferences), pickers (dates, list wheels), confirm
 * dialogs, the "wait for you" invite row, scroll states and the time texts of invites.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScreenHelpers {
    public static app.ui.vector.ImageVector qrCodeScannerIcon;
    public static app.ui.vector.ImageVector warningIcon;

    public static app.ui.vector.ImageVector getQrCodeScannerIcon() {
        if (qrCodeScannerIcon == null) {
            qrCodeScannerIcon = app.ui.helper.UiHelper.icon("Filled.QrCodeScanner");
        }
        return qrCodeScannerIcon;
    }

    public static app.ui.vector.ImageVector getWarningIcon() {
        if (warningIcon == null) {
            warningIcon = app.ui.helper.UiHelper.icon("Filled.Warning");
        }
        return warningIcon;
    }

    /** "MM-dd HH:mm" of a "yyyy-MM-dd HH:mm:ss" time (the text itself when it is not one). */
    public static String formatTime(String time) {
        if (time == null) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date);
        } catch (Exception e) {
            return time;
        }
    }

    /** How long an invite waits for: minutes as "N分钟", "N小时" or "N天"; other text as it is. */
    public static String formatWaitFor(String waitFor) {
        if (waitFor == null) {
            return "";
        }
        try {
            long minutes = Long.parseLong(waitFor.trim());
            if (minutes % 1440 == 0) {
                return minutes / 1440 + "\u5929";
            }
            if (minutes % 60 == 0) {
                return minutes / 60 + "\u5c0f\u65f6";
            }
            return minutes + "\u5206\u949f";
        } catch (NumberFormatException e) {
            return waitFor;
        }
    }

    /** rememberScrollState(). */
    public static app.overscroll.k1_2 rememberScrollState(ComposerImpl c) {
        return l0.e_2.w0(c);
    }

    public static app.overscroll.k1_2 rememberScroll(ComposerImpl c) {
        return l0.e_2.w0(c);
    }

    /** Modifier.verticalScroll(state). */
    public static standin.compose.AllModifier verticalScroll(Object modifier, Object state) {
        return l0.e_2.z0(modifier, state);
    }

    /** Modifier.verticalScroll(state) of a page column. */
    public static standin.compose.AllModifier applyReverseScroll(Object modifier, Object state) {
        return l0.e_2.z0(modifier, state);
    }

    /** A setting with its explanation and a switch; toggling calls onChange with the new value. */
    public static void SettingSwitchRow(String title, String subtitle, boolean checked, Function1 onChange, ComposerImpl c, int changed) {
        block(c, Semantics.toggle(checked, onChange, "switch").k(Semantics.text(title)), cc -> {
            if (subtitle != null) {
                label(cc, subtitle);
            }
        });
    }

    /** A switch on its own. */
    public static void showSwitchRow(boolean checked, Function1 onChange, AnyModifier modifier, long checkedColor, long uncheckedColor,
            boolean enabled, ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.toggle(checked, enabled ? onChange : null, "switch")), null);
    }

    /** Notification preferences (route notification_prefs): nine switches saved as they change. */
    public static void showNotificationSettings(Function0 onBack, NotificationSettingsViewModel viewModel, ComposerImpl c, int changed) {
        NotificationSettingsViewModel model = viewModel != null ? viewModel
                : (NotificationSettingsViewModel) app.ui.helper.UiHelper.obtain(NotificationSettingsViewModel.class, c);
        s0.t0_2 prefs = (s0.t0_2) Runtime.collectAsState(model.prefsFlow, c);
        block(c, null, cc -> {
            bar(cc, "\u6d88\u606f\u901a\u77e5", onBack);
            if (prefs.getValue() == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else {
                Nodes.scoped(cc, Nodes.mod(null), Nodes.Scopes.COLUMN, new ComposeSlotLambda(model, 1, prefs));
            }
        });
    }

    /** A settings card: a hint and its action. */
    public static void showSettingsCard(Function0 onClick, ComposerImpl c, int changed) {
        block(c, Semantics.click(onClick, "button"), cc -> {
            label(cc, "\u5f00\u542f\u6d88\u606f\u901a\u77e5");
            label(cc, "\u53ca\u65f6\u6536\u5230\u597d\u53cb\u6d88\u606f\u548c\u7b49\u5f85\u63d0\u9192");
        });
    }

    /** Content centred in a column. */
    public static void showCenteredColumn(Object content, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.role("column"), (Function2<Object, Object, Object>) (cc, f) -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(AllScope.INSTANCE, cc, Integer.valueOf(0));
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(cc, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
    }

    /** A confirmation: title, message and the confirm button (confirmText); back or "取消" closes. */
    public static void showConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            Function0 onCancel, ComposerImpl c, int changed) {
        c.Y(-1326618093);
        Function0 close = onCancel != null ? onCancel : onDismiss;
        Nodes.dismissOnBack(c, onDismiss);
        block(c, Semantics.role("dialog"), cc -> {
            label(cc, title);
            if (message != null) {
                label(cc, message);
            }
            action(cc, "\u53d6\u6d88", close);
            action(cc, confirmText != null ? confirmText : "\u786e\u5b9a", onConfirm);
        });
        app.chat2.h1_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.friends.ActionDispatchLambda(title, message, confirmText, app.ui.helper.UiHelper.asA2(onConfirm),
                    app.ui.helper.UiHelper.asA2(onDismiss), app.ui.helper.UiHelper.asA2(onCancel), changed);
        }
    }

    /**
     * One wheel of a picker: a lazy column of the entries (the LazyListBuilder, whose
     * rows are SelectableItemContent: the selected one larger and bold); a click hands its index to onSelect.
     */
    public static void showItemList(ArrayList items, int selected, AnyModifier modifier, Function1 onSelect, ComposerImpl c, int changed) {
        x.b_2.b(modifier, null, null, null, null, null, true, new app.audio.level.LazyListBuilder(items, selected, (p8.c_2) onSelect), c, 0, 2);
    }

    /** The birthday field: the date (or "请选择"); a click opens the picker, onChange gets a new date. */
    public static void showBirthdayPicker(String birthday, Function1 onChange, Function0 onOpen, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.click(onOpen, "button").k(Semantics.text("\u751f\u65e5: "
                + (birthday == null || birthday.isEmpty() ? "\u8bf7\u9009\u62e9" : birthday))), null);
    }

    /**
     * A "wait for TA" invite I received (incoming) or sent: the invite card (CardContentLambda) of
     * the one who waits for me or whom I wait for; a tap hands their id to onClick.
     */
    public static void FriendInviteItem(FriendInvite invite, boolean incoming, Function1 onClick, ComposerImpl c, int changed) {
        o0.s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null,
                (Function0) () -> onClick.invoke(incoming ? invite.senderId : invite.receiverId), false), null, null, null, null,
                new app.friendinvite.ui.CardContentLambda(2, incoming ? invite.sender : invite.receiver, invite, incoming), c, 0, 0);
    }
}
