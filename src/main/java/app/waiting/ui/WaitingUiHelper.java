package app.waiting.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home2.CategoryItem;
import app.journal.JournalViewModel;
import app.journal.SearchHistoryContent;
import app.waiting.ui2.WaitingViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.DengXingApp;
import taldemex.dengxinzxcvbnm.xcp.data.model.PayParams;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;

/**
 * Waiting pieces of the home page (header, stats, quick entries, category cards), global search,
 * the participants page, date and gender filters, the start-up permission prompt, WeChat pay, and
 * readers of the state values that gesture and search callbacks use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingUiHelper {
    public static app.ui.vector.ImageVector cachedIconH;
    public static app.ui.vector.ImageVector scheduleIcon;
    public static app.ui.vector.ImageVector waitingIconCache;

    /** The WeChat app id the pay request is made for (the app registers under it). */
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    // ---- state readers ----

    public static boolean readBoolean(Object state) {
        return (Boolean) value(state);
    }

    public static boolean readFlagState(Object state) {
        return (Boolean) value(state);
    }

    public static boolean readBooleanState(Object state) {
        return (Boolean) value(state);
    }

    public static int readInt(Object state) {
        return ((Number) value(state)).intValue();
    }

    public static int readIntState(Object state) {
        return ((Number) value(state)).intValue();
    }

    public static float readOffsetFloat(Object state) {
        return ((Number) value(state)).floatValue();
    }

    public static float readProgressFloat(Object state) {
        return ((Number) value(state)).floatValue();
    }

    /** The packed value of an Offset (or TransformOrigin) held by state. */
    public static long readColorValue(Object state) {
        return ((k1.c_2) value(state)).a_4;
    }

    public static long readPackedOffset(Object state) {
        return ((k1.c_2) value(state)).a_4;
    }

    private static Object value(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }

    // ---- text weights and icons ----

    /** SemiBold. */
    public static r2.j_2 defaultProtocol() {
        return r2.j_2.e;
    }

    /** Bold. */
    public static r2.j_2 fallbackProtocol() {
        return r2.j_2.f;
    }

    /** Medium. */
    public static r2.j_2 secondaryProtocol() {
        return r2.j_2.d;
    }

    public static app.ui.vector.ImageVector getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = app.ui.helper.UiHelper.icon("Filled.Schedule");
        }
        return scheduleIcon;
    }

    public static app.ui.vector.ImageVector waitingIcon() {
        if (waitingIconCache == null) {
            waitingIconCache = app.ui.helper.UiHelper.icon("Filled.HourglassTop");
        }
        return waitingIconCache;
    }

    // ---- WeChat pay ----

    /**
     * Hands the prepaid order to WeChat; false when the request cannot be sent (WeChat missing or
     * refusing it).
     */
    public static boolean sendPayRequest(PayParams params) {
        Context context = DengXingApp.instance;
        if (context == null || params == null || params.prepayId == null) {
            return false;
        }
        String appId = params.appid != null ? params.appid : WECHAT_APP_ID;
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.partnerid;
        req.prepayId = params.prepayId;
        req.nonceStr = params.noncestr;
        req.timeStamp = params.timestamp;
        req.packageValue = params.packageValue != null ? params.packageValue : "Sign=WXPay";
        req.sign = params.sign;
        return api.sendReq(req);
    }

    // ---- start-up ----

    /**
     * Once the agreement is accepted: asks for the permissions the app works with (notifications
     * for message alerts, location for nearby waitings) that are not granted yet.
     */
    public static void showPermissionPrompt(int changed, ComposerImpl c) {
        c.startGroup(-1150622357, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        f.f_2 launcher = ba.d_2.M(new e6.y_2(3), (Function1) granted -> Unit.INSTANCE, c, 0);
        Runtime.disposableEffect(Unit.INSTANCE, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            List<String> wanted = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= 33) {
                wanted.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            wanted.add(Manifest.permission.ACCESS_FINE_LOCATION);
            wanted.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            List<String> missing = new ArrayList<>();
            for (String p : wanted) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(p);
                }
            }
            if (!missing.isEmpty()) {
                launcher.launch(missing.toArray(new String[0]));
            }
            return scope.onDispose(() -> Unit.INSTANCE);
        }, c);
        c.endGroup();
    }

    // ---- home pieces ----

    /** The top of the home page: greeting, the day's numbers and four actions. */
    public static void showWaitingHeader(String title, String subtitle, WaitingStats stats, Function0 onCreate, Function0 onNearby,
            Function0 onMatch, Function0 onSearch, ComposerImpl c, int changed) {
        block(c, Semantics.role("header"), cc -> {
            label(cc, title);
            if (subtitle != null) {
                label(cc, subtitle);
            }
            if (stats != null) {
                label(cc, "\u4eca\u65e5\u7b49\u5f85 " + stats.today + " \u00b7 \u5728\u7ebf " + stats.online + " \u00b7 \u8fdb\u884c\u4e2d " + stats.active);
            }
            action(cc, "\u53d1\u5e03\u7b49\u5f85", onCreate);
            action(cc, "\u9644\u8fd1\u7b49\u5f85", onNearby);
            action(cc, "\u4e0e\u6211\u5339\u914d", onMatch);
            action(cc, "\u641c\u7d22", onSearch);
        });
    }

    /** My numbers; a click on one opens my waitings on that tab (0 created, 1 joined). */
    public static void showWaitingStatsSection(WaitingStats stats, Function1 onOpenTab, ComposerImpl c, int changed) {
        if (stats == null) {
            return;
        }
        block(c, Semantics.role("stats"), cc -> {
            UiNode.emit(cc, Semantics.click((Function0) () -> onOpenTab.invoke(0), "button")
                    .k(Semantics.text("\u6211\u53d1\u5e03\u7684 " + stats.myActive)), null);
            UiNode.emit(cc, Semantics.click((Function0) () -> onOpenTab.invoke(1), "button")
                    .k(Semantics.text("\u6211\u53c2\u4e0e\u7684 " + stats.joined)), null);
            label(cc, "\u5df2\u5b8c\u6210 " + stats.completed);
        });
    }

    /** The stats card of the home feed; a click opens the tab of the number clicked. */
    public static void WaitingStatsCard(WaitingStats stats, Function1 onOpenTab, ComposerImpl c, int changed) {
        showWaitingStatsSection(stats, onOpenTab, c, changed);
    }

    /** A quick entry of the home page: icon, title and hint; a click runs onClick. */
    public static void QuickEntryCard(AnyModifier modifier, r1.g_2 icon, long tint, String title, String subtitle, Function0 onClick,
            ComposerImpl c, int changed) {
        block(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button")), cc -> {
            UiNode.emit(cc, Semantics.description(icon != null ? icon.name : null), null);
            label(cc, title);
            label(cc, subtitle);
        });
    }

    /** A waiting category: icon, name, description and how many wait in it; a click opens it. */
    public static void showWaitingCategoryCard(CategoryItem item, ComposerImpl c, int changed) {
        block(c, Semantics.click(item.onClick, "button"), cc -> {
            UiNode.emit(cc, Semantics.description(item.icon != null ? item.icon.name : null), null);
            label(cc, item.name);
            label(cc, item.desc);
            label(cc, item.count + "\u4eba\u5728\u7b49");
        });
    }

    /**
     * The home feed page: header, quick entries, categories. onOpenWaiting gets an id, onSubmit a
     * search keyword, onFilter a gender.
     */
    public static void showWaitingMainScreen(Function1 onOpenWaiting, Function0 onCreate, Function0 onRefresh, Function0 onOpenProfile,
            Function0 onOpenSettings, Function0 onOpenChat, Function1 onItemSelect, Function0 onAction, Function1 onFilter,
            Function1 onSubmit, Object viewModel, ComposerImpl c, int changed) {
        StateImpl keyword = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl gender = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        block(c, null, cc -> {
            label(cc, "\u7b49\u5e78");
            field(cc, "\u641c\u7d22\u7b49\u5f85", (String) keyword.getValue(), (Function1) s -> {
                keyword.setValue(s);
                return Unit.INSTANCE;
            });
            action(cc, "\u641c\u7d22", (Function0) () -> onSubmit.invoke(keyword.getValue()));
            showGenderFilter((Integer) gender.getValue(), (Function1) g -> {
                gender.setValue(g);
                return onFilter.invoke(g);
            }, cc, 0);
            action(cc, "\u53d1\u5e03\u7b49\u5f85", onCreate);
            action(cc, "\u5237\u65b0", onRefresh);
            action(cc, "\u6d88\u606f", onOpenChat);
            action(cc, "\u6211\u7684", onOpenProfile);
            action(cc, "\u8bbe\u7f6e", onOpenSettings);
            action(cc, "\u66f4\u591a", onAction);
        });
    }

    /** A waiting, big: author, title, content, place, status; a click runs onClick. */
    public static void WaitingDetail(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430452);
        app.ui.helper.UiHelper.WaitingCard(waiting, onClick, null, null, null, 0L, c, 0, 0);
        restartAsRow(c, waiting, onClick, 2);
    }

    /** A waiting in a list: title, time and status; a click runs onClick. */
    public static void WaitingListRow(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430453);
        block(c, Semantics.click(onClick, "button"), cc -> {
            label(cc, waiting.title != null ? waiting.title : waiting.content);
            if (waiting.createdAt != null) {
                label(cc, waiting.createdAt);
            }
            if (waiting.statusText != null) {
                label(cc, waiting.statusText);
            }
        });
        restartAsRow(c, waiting, onClick, 4);
    }

    /** Ends the restart group of a waiting's row; it recomposes through WaitingRowLambda of that kind. */
    public static void restartAsRow(ComposerImpl c, Waiting waiting, Function0 onClick, int kind) {
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.signup.WaitingRowLambda(waiting, app.ui.helper.UiHelper.asA2(onClick), 0, kind);
        }
    }

    /** A person found: avatar, name, city; a click runs onClick with (id, name). */
    public static void showUserInfoRow(UserInfo user, Function2 onClick, ComposerImpl c, int changed) {
        block(c, Semantics.click((Function0) () -> onClick.invoke(user.id, user.name), "button"), cc -> {
            UiNode.emit(cc, Semantics.description(user.avatar != null ? user.avatar : user.name), null);
            label(cc, user.name);
            if (user.city != null) {
                label(cc, user.city);
            }
        });
    }

    /** "不限 / 男 / 女"; onSelect gets 0, 1 or 2. */
    public static void showGenderFilter(int selected, Function1 onSelect, ComposerImpl c, int changed) {
        String[] names = {"\u4e0d\u9650", "\u7537", "\u5973"};
        block(c, Semantics.role("tabs"), cc -> {
            for (int i = 0; i < names.length; i++) {
                int value = i;
                UiNode.emit(cc, Semantics.click((Function0) () -> onSelect.invoke(value), "tab")
                        .k(Semantics.text((selected == i ? "\u2713 " : "") + names[i])), null);
            }
        });
    }

    /** A date of a range: its label and the date (or "不限"); a click picks another. */
    public static void showDateRangeItem(String label, Long date, Function0 onClick, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.text(label + ": " + formatDate(date))), null);
    }

    /**
     * The date filter of the search: shown when expanded (header toggles it), the start and end
     * dates with their pickers and a clear action.
     */
    public static void showDateRangeSection(boolean expanded, Function0 onToggle, Long startDate, Function0 onPickStart, Long endDate,
            Function0 onPickEnd, Function0 onClear, ComposerImpl c, int changed) {
        block(c, null, cc -> {
            action(cc, expanded ? "\u6536\u8d77\u65e5\u671f\u7b5b\u9009" : "\u6309\u65e5\u671f\u7b5b\u9009", onToggle);
            if (expanded) {
                showDateRangeItem("\u5f00\u59cb\u65e5\u671f", startDate, onPickStart, cc, 0);
                showDateRangeItem("\u7ed3\u675f\u65e5\u671f", endDate, onPickEnd, cc, 0);
                action(cc, "\u6e05\u9664\u65e5\u671f", onClear);
            }
        });
    }

    private static String formatDate(Long date) {
        if (date == null) {
            return "\u4e0d\u9650";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new Date(date));
    }

    /** A hint for a page that has nothing to show yet. */
    public static void showEmptyHint(String text, ComposerImpl c, int changed) {
        label(c, text);
    }

    /** A bottom sheet that only informs: a tap on "知道了" (or back) closes it. */
    public static void showDismissableSheet(Function0 onDismiss, ComposerImpl c, int changed) {
        Nodes.dismissOnBack(c, onDismiss);
        block(c, Semantics.role("sheet"), cc -> {
            label(cc, "\u6e29\u99a8\u63d0\u793a");
            label(cc, "\u8bf7\u6587\u660e\u4ea4\u53cb\uff0c\u8c28\u9632\u8bc8\u9a97");
            action(cc, "\u77e5\u9053\u4e86", onDismiss);
        });
    }

    /** A confirmation card: icon, title and message, and the confirm button. */
    public static void confirmDialogContent(AnyModifier modifier, r1.g_2 icon, long accent, String title, String message,
            Function0 onConfirm, ComposerImpl c, int changed) {
        block(c, Nodes.mod(modifier).k(Semantics.role("dialog")), cc -> {
            UiNode.emit(cc, Semantics.description(icon != null ? icon.name : null), null);
            label(cc, title);
            label(cc, message);
            action(cc, "\u786e\u5b9a", onConfirm);
        });
    }

    /** Share a waiting: pick a friend (onShare gets the UserInfo), or close. */
    public static void showForwardFriendsDialog(List friends, AnyModifier modifier, String title, Function1 onShare, Function0 onDismiss,
            ComposerImpl c, int changed) {
        Nodes.dismissOnBack(c, onDismiss);
        block(c, Nodes.mod(modifier).k(Semantics.role("dialog")), cc -> {
            label(cc, title != null ? title : "\u5206\u4eab\u7ed9\u597d\u53cb");
            if (friends == null || friends.isEmpty()) {
                label(cc, "\u8fd8\u6ca1\u6709\u597d\u53cb");
            } else {
                for (Object o : friends) {
                    UserInfo u = (UserInfo) o;
                    cc.startMovableGroup(-1730161093, u.id);
                    UiNode.emit(cc, Semantics.click((Function0) () -> onShare.invoke(u), "button").k(Semantics.text(u.name)), null);
                    cc.endMovableGroup();
                }
            }
            action(cc, "\u53d6\u6d88", onDismiss);
        });
    }

    // ---- pages ----

    /**
     * Global search (route search): a keyword with its history, what to search (waitings or users),
     * an optional date range; the results open a waiting (onOpenWaiting gets id and title) or a
     * user (onOpenUser gets the id).
     */
    public static void showWaitingDetailScreen(Function0 onBack, Function2 onOpenWaiting, Function1 onOpenUser, JournalViewModel viewModel,
            ComposerImpl c, int changed) {
        c.startGroup(-1947362214, null);
        JournalViewModel model = viewModel != null ? viewModel
                : (JournalViewModel) app.ui.helper.UiHelper.obtain(JournalViewModel.class, c);
        s0.t0_2 input = (s0.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl history = Runtime.collectAsState(model.keywords, c);
        StateImpl users = Runtime.collectAsState(model.startDateState, c);
        StateImpl waitings = Runtime.collectAsState(model.endDateState, c);
        StateImpl searching = Runtime.collectAsState(model.isSearching, c);
        StateImpl filter = Runtime.collectAsState(model.filterType, c);
        StateImpl start = Runtime.collectAsState(model.startDateLive, c);
        StateImpl end = Runtime.collectAsState(model.endDateLive, c);
        block(c, null, cc -> {
            bar(cc, "\u641c\u7d22", onBack);
            field(cc, "\u641c\u7d22\u7b49\u5f85\u6216\u7528\u6237", (String) input.getValue(), (Function1) s -> {
                input.setValue(s);
                return Unit.INSTANCE;
            });
            int type = (Integer) filter.getValue();
            String[] tabs = {"\u7b49\u5f85", "\u7528\u6237"};
            for (int i = 0; i < tabs.length; i++) {
                int value = i;
                UiNode.emit(cc, Semantics.click((Function0) () -> {
                    model.filterTypeFlow.setValue(value);
                    return Unit.INSTANCE;
                }, "tab").k(Semantics.text((type == i ? "\u2713 " : "") + tabs[i])), null);
            }
            action(cc, "\u641c\u7d22", (Function0) () -> {
                model.search((String) input.getValue(), false, (Long) start.getValue(), (Long) end.getValue(),
                        (Integer) filter.getValue());
                return Unit.INSTANCE;
            });
            if ((Boolean) searching.getValue()) {
                label(cc, "\u641c\u7d22\u4e2d...");
            }
            Nodes.scoped(cc, Nodes.mod(null), Nodes.Scopes.COLUMN, new SearchHistoryContent(model, (s0.t0_2) history, input));
            for (Object o : (List) waitings.getValue()) {
                Waiting w = (Waiting) o;
                cc.startMovableGroup(-1947362215, w.id);
                WaitingListRow(w, () -> onOpenWaiting.invoke(w.id, w.title != null ? w.title : ""), cc, 0);
                cc.endMovableGroup();
            }
            for (Object o : (List) users.getValue()) {
                UserInfo u = (UserInfo) o;
                cc.startMovableGroup(-1947362216, u.id);
                showUserInfoRow(u, (Function2) (id, name) -> onOpenUser.invoke(id), cc, 0);
                cc.endMovableGroup();
            }
        });
        c.endGroup();
    }

    /**
     * The people of a waiting (route waiting_participants): each opens their page (onOpenUser gets
     * the id) or a chat with them (onChat gets id and name).
     */
    public static void waitingDetailScreen(long waitingId, Function0 onBack, Function1 onOpenUser, Function0 onOpenWaiting,
            Function2 onChat, WaitingViewModel viewModel, ComposerImpl c, int changed) {
        c.Y(-1085126655);
        WaitingViewModel model = viewModel != null ? viewModel
                : (WaitingViewModel) app.ui.helper.UiHelper.obtain(WaitingViewModel.class, c);
        Runtime.disposableEffect(Long.valueOf(waitingId), (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            b9.y_2.q(androidx.lifecycle.q0_2.i(model), null, null, new app.waiting.ui2.WaitingTimerAction(model, waitingId, null, 0), 3);
            return scope.onDispose(() -> Unit.INSTANCE);
        }, c);
        StateImpl waiting = Runtime.collectAsState(model.waiting, c);
        StateImpl loading = Runtime.collectAsState(model.loading, c);
        // The person a friend request is being written to (the sheet shows while set), whether it is being sent, and why it failed.
        StateImpl target = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl sending = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl failure = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        block(c, null, cc -> {
            bar(cc, "\u7b49\u5f85\u6210\u5458", onBack);
            Waiting w = (Waiting) waiting.getValue();
            if (w == null) {
                label(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u7b49\u5f85\u4e0d\u5b58\u5728");
                return;
            }
            UiNode.emit(cc, Semantics.click(onOpenWaiting, "button").k(Semantics.text(w.title != null ? w.title : w.content)), null);
            List people = w.participants != null ? w.participants : java.util.Collections.emptyList();
            label(cc, "\u5171" + people.size() + "\u4eba");
            if (people.isEmpty()) {
                app.waiting.ui2.EmptyStateComposables.emptyStateContent.invoke(standin.foundation.AllScope.INSTANCE, cc, 0);
            }
            for (Object o : people) {
                WaitingParticipant p = (WaitingParticipant) o;
                cc.startMovableGroup(-1085126656, p.userId);
                block(cc, Semantics.click((Function0) () -> onOpenUser.invoke(p.userId), "button"), c2 -> {
                    UiNode.emit(c2, Semantics.description(p.avatar != null ? p.avatar : p.nickname), null);
                    label(c2, p.nickname);
                    WaitingScreenKt.FriendStatusRow(p.relation, p.gender, (Function0) () -> onChat.invoke(p.userId, p.nickname == null ? "" : p.nickname),
                            (Function0) () -> {
                                failure.setValue(null);
                                target.setValue(p);
                                return Unit.INSTANCE;
                            }, null, c2, 0, 0);
                });
                cc.endMovableGroup();
            }
            WaitingParticipant to = (WaitingParticipant) target.getValue();
            if (to != null) {
                app.waiting.ui2.MessageSender send = new app.waiting.ui2.MessageSender(model, to, sending, target, failure, 1);
                app.audio.level.FriendRequestSheet.friendRequestContent(to.avatar == null ? "" : to.avatar, to.nickname == null ? "" : to.nickname, "",
                        (Boolean) sending.getValue(), (String) failure.getValue(), send,
                        app.ui.helper.UiHelper.asA2(() -> send.invoke("")), new app.waiting.ui2.ResetStateAction(target, 8), (s0.p_2) cc, 0);
            }
        });
        app.chat2.h1_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.waiting.ui2.ConfirmDialogContent(waitingId, app.ui.helper.UiHelper.asA2(onBack), (p8.c_2) onOpenUser,
                    app.ui.helper.UiHelper.asA2(onOpenWaiting), (p8.e_2) onChat, viewModel, changed);
        }
    }
}
