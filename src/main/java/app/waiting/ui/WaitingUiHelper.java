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

    /**
     * The hero of the home page (GradientHeroContent's content): my name, a line of mine and the
     * day's numbers; a click on it runs onHeroClick. The actions with a callback follow: 等待管理
     * (onWaitingManage), 消息通知 (onNotifications), 搜索 (onSearch).
     */
    public static void showWaitingHeader(String title, String subtitle, WaitingStats stats, Function0 onWaitingManage,
            Function0 onNotifications, Function0 onSearch, Function0 onHeroClick, ComposerImpl c, int changed) {
        block(c, Semantics.role("header"), cc -> {
            block(cc, onHeroClick != null ? Semantics.click(onHeroClick, "button") : null, hc -> {
                label(hc, title);
                if (subtitle != null) {
                    label(hc, subtitle);
                }
                if (stats != null) {
                    label(hc, "\u4eca\u65e5\u7b49\u5f85 " + stats.today + " \u00b7 \u5728\u7ebf " + stats.online + " \u00b7 \u8fdb\u884c\u4e2d " + stats.active);
                }
            });
            if (onWaitingManage != null) {
                action(cc, "\u7b49\u5f85\u7ba1\u7406", onWaitingManage);
            }
            if (onNotifications != null) {
                action(cc, "\u6d88\u606f\u901a\u77e5", onNotifications);
            }
            if (onSearch != null) {
                action(cc, "\u641c\u7d22", onSearch);
            }
        });
    }

    /** My numbers; a click on one opens my waitings on that tab (0 created, 1 joined). */
    public static void showWaitingStatsSection(WaitingStats stats, Function1 onOpenTab, ComposerImpl c, int changed) {
        if (stats == null) {
            return;
        }
        block(c, Semantics.role("stats"), cc -> {
            if (onOpenTab == null) {
                // The home route (app.chatlist.ScreenRouteContent) gives no callback: the numbers are shown only.
                label(cc, "\u6211\u53d1\u5e03\u7684 " + stats.myActive);
                label(cc, "\u6211\u53c2\u4e0e\u7684 " + stats.joined);
            } else {
                UiNode.emit(cc, Semantics.click((Function0) () -> onOpenTab.invoke(0), "button")
                        .k(Semantics.text("\u6211\u53d1\u5e03\u7684 " + stats.myActive)), null);
                UiNode.emit(cc, Semantics.click((Function0) () -> onOpenTab.invoke(1), "button")
                        .k(Semantics.text("\u6211\u53c2\u4e0e\u7684 " + stats.joined)), null);
            }
            label(cc, "\u5df2\u5b8c\u6210 " + stats.completed);
        });
    }

    /** The stats card of the home feed; a click opens the tab of the number clicked. */
    public static void WaitingStatsCard(WaitingStats stats, Function1 onOpenTab, ComposerImpl c, int changed) {
        showWaitingStatsSection(stats, onOpenTab, c, changed);
    }

    /** A quick entry of the home page: a card of StatCard (icon, title and hint); a click runs onClick. */
    public static void QuickEntryCard(AnyModifier modifier, r1.g_2 icon, long tint, String title, String subtitle, Function0 onClick,
            ComposerImpl c, int changed) {
        o0.s3_2.c(Nodes.mod(modifier).k(Semantics.click(onClick, "button")), null, null, null, null,
                new a1.c_2(-1919212160, new app.home2.StatCard(tint, icon, title, subtitle), false), c, 196608, 24);
    }

    /** A waiting category: icon, name, description and how many wait in it; a click opens it. */
    public static void showWaitingCategoryCard(CategoryItem item, ComposerImpl c, int changed) {
        block(c, Semantics.click(item.onClick, "button"), cc -> {
            UiNode.emit(cc, Semantics.description(item.icon != null ? item.icon.name : null), null);
            label(cc, item.name);
            if (item.desc != null) {
                label(cc, item.desc);
            }
            if (item.count > 0) {
                label(cc, item.count + "\u4eba\u5728\u7b49");
            }
        });
    }

    /** The waiting categories of the home page, by type 1 to 8 (the names the category pages carry). */
    private static final String[] CATEGORIES = {"\u65e5\u5e38", "\u60c5\u611f", "\u5546\u4e1a", "\u65c5\u6e38", "\u7b49\u804a",
            "\u7b49\u966a", "\u7b49\u7ea6", "\u5176\u4ed6"};

    /**
     * The top of the home tab, of the home pieces: the hero (GradientHeroContent:
     * my name, my city, the day's numbers), the pull-to-refresh list (PullRefreshContent: the quick
     * entries 与我匹配 and 附近等待, my numbers, whose click opens my waitings on that tab), the
     * greeting and the categories (a click opens one), and the publish button. A pull reloads the
     * numbers (HomeLoader). HomeContent is its restart lambda.
     */
    public static void showWaitingMainScreen(Function1 onOpenCategory, Function0 onCreate, Function0 onNearby, Function0 onMatch,
            Function0 onWaitingManage, Function0 onNotifications, Function1 onOpenTab, Function0 onSearch, Function1 onOpenWaiting,
            Function1 onOpenUser, Object viewModel, ComposerImpl c, int changed) {
        c.Y(-1919212165);
        app.home2.ArticleViewModel model = viewModel != null ? (app.home2.ArticleViewModel) viewModel
                : (app.home2.ArticleViewModel) app.ui.helper.UiHelper.obtain(app.home2.ArticleViewModel.class, c);
        StateImpl user = Runtime.collectAsState(model.user, c);
        StateImpl stats = Runtime.collectAsState(model.stats, c);
        StateImpl loading = Runtime.collectAsState(model.loading, c);
        StateImpl title = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf("\u7b49\u5e78"));
        StateImpl subtitle = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl none = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(java.util.Collections.emptyList()));
        UserInfo me = (UserInfo) user.getValue();
        if (me != null && !me.name.equals(title.getValue())) {
            title.setValue(me.name);
            subtitle.setValue(me.city);
        }
        Nodes.scoped(c, Nodes.mod(null), Nodes.Scopes.COLUMN,
                new app.home2.GradientHeroContent((p8.a_2) onWaitingManage, (p8.a_2) onNotifications, null, (p8.a_2) onCreate, title, subtitle, stats));
        // The feed (its rows and 不感兴趣 / 屏蔽该用户) is the recommended list below this; here the list has none.
        refresh.PullRefresh.refreshBox((Boolean) loading.getValue(), new app.home2.HomeLoader(model, 0), null, null, null, null,
                new app.home2.PullRefreshContent(standin.foundation.LazyItems.rememberState(c, 0, 0), none, none, (p8.c_2) onOpenWaiting,
                        (p8.a_2) onMatch, (p8.a_2) onNearby, none, (p8.c_2) onOpenWaiting, stats, (p8.c_2) onOpenTab), c, 0);
        java.util.List<CategoryItem> categories = new ArrayList<>();
        for (int i = 0; i < CATEGORIES.length; i++) {
            int type = i + 1;
            categories.add(new CategoryItem(Nodes.icon("Filled.Category"), app.theme.AppColors.primary, app.theme.AppColors.accent,
                    CATEGORIES[i], null, 0, new functions.Function0() {
                        @Override
                        public Object invoke() {
                            return onOpenCategory.invoke(type);
                        }
                    }));
        }
        standin.foundation.LazyItems.list(c, "LazyColumn", null, null, null, null, (Function1) scope -> {
            x.g_2 list = (x.g_2) scope;
            x.g_2.F(list, null, app.home2.HomeComposables.titleLambda, 3);
            x.g_2.F(list, null, app.home2.HomeComposables.categoryTitleLambda, 3);
            for (CategoryItem item : categories) {
                x.g_2.F(list, item.name, new a1.c_2(-1919212166, (kotlin.jvm.functions.Function3) (itemScope, cc, f) -> {
                    showWaitingCategoryCard(item, (ComposerImpl) cc, 0);
                    return Unit.INSTANCE;
                }, true), 2);
            }
            x.g_2.F(list, null, app.home2.HomeComposables.spacerLambda, 3);
            return Unit.INSTANCE;
        });
        o0.s3_2.b(onCreate, null, true, null, null, null, null, null, app.home.HomeComposables.publishButtonLambda, c, 0, 0);
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.home2.HomeContent((p8.c_2) onOpenCategory, (p8.a_2) onCreate, (p8.a_2) onNearby, (p8.a_2) onMatch,
                    (p8.a_2) onWaitingManage, (p8.a_2) onNotifications, (p8.c_2) onOpenTab, (p8.a_2) onSearch, (p8.c_2) onOpenWaiting,
                    (p8.c_2) onOpenUser, (app.home2.ArticleViewModel) viewModel, changed);
        }
    }

    /** A waiting, big: author, title, content, place, status; a click runs onClick. */
    public static void WaitingDetail(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430452);
        app.ui.helper.UiHelper.WaitingCard(waiting, onClick, null, null, null, 0L, c, 0, 0);
        restartAsRow(c, waiting, onClick, 2);
    }

    /** A waiting in a list: the compact card (WaitingCardContent, kind 1); a click runs onClick. */
    public static void WaitingListRow(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430453);
        o0.s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null,
                app.ui.helper.UiHelper.asA2(onClick), false), d0.e_2.b(12), o0.s3_2.j(l1.u_2.d, c, 6), o0.s3_2.k(1, 62), null,
                a1.d_2.b(-1196430453, new app.waiting.WaitingCardContent(waiting, 1), c), c, 196608, 16);
        restartAsRow(c, waiting, onClick, 4);
    }

    /** Ends the restart group of a waiting's row; it recomposes through WaitingRowLambda of that kind. */
    public static void restartAsRow(ComposerImpl c, Waiting waiting, Function0 onClick, int kind) {
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.signup.WaitingRowLambda(waiting, app.ui.helper.UiHelper.asA2(onClick), 0, kind);
        }
    }

    /** A person found: avatar, name, city; a click runs onClick with (id, name) (the UserInfoCallback). */
    public static void showUserInfoRow(UserInfo user, Function2 onClick, ComposerImpl c, int changed) {
        p8.e_2 open = onClick instanceof p8.e_2 ? (p8.e_2) onClick : onClick::invoke;
        block(c, Semantics.click(new app.journal.UserInfoCallback(open, user, 0), "button"), cc -> {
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
     * an optional date range; the results open a waiting (onOpenWaiting gets the id) or a user
     * (onOpenUser gets id and name).
     */
    public static void showWaitingDetailScreen(Function0 onBack, Function2 onOpenUser, Function1 onOpenWaiting, JournalViewModel viewModel,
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
        StateImpl reverse = Runtime.collectAsState(model.reverse, c);
        // The date filter: whether it is open, and which date its picker sets (true the start, false the end).
        StateImpl dates = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl picking = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        o0.v2_2 picker = (o0.v2_2) Runtime.remember(c, () -> new o0.v2_2(null, null, new kotlin.ranges.IntRange(1900, 2100), 0, null,
                Locale.CHINA));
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
            action(cc, "\u641c\u7d22", new app.chat.ChatStateUpdater(model, input, reverse, start, end, filter, 1));
            showDateRangeSection((Boolean) dates.getValue(), (Function0) () -> {
                dates.setValue(!(Boolean) dates.getValue());
                return Unit.INSTANCE;
            }, (Long) start.getValue(), (Function0) () -> {
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Long) end.getValue(), (Function0) () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                model.search((String) input.getValue(), (Boolean) reverse.getValue(), null, null, (Integer) filter.getValue());
                return Unit.INSTANCE;
            }, cc, 0);
            if (picking.getValue() != null) {
                Nodes.scoped(cc, Nodes.mod(null), Nodes.Scopes.COLUMN, new app.chat.DatePickerContent(picker, 0));
                new app.journal.ContentLambda2(picker, (Boolean) picking.getValue(), start, model, reverse, filter, end, (StateImpl) input, picking)
                        .invoke(cc, 0);
            }
            if ((Boolean) searching.getValue()) {
                label(cc, "\u641c\u7d22\u4e2d...");
            }
            Nodes.scoped(cc, Nodes.mod(null), Nodes.Scopes.COLUMN, new SearchHistoryContent(model, (s0.t0_2) history, input));
            for (Object o : (List) waitings.getValue()) {
                Waiting w = (Waiting) o;
                cc.startMovableGroup(-1947362215, w.id);
                WaitingListRow(w, () -> onOpenWaiting.invoke(w.id), cc, 0);
                cc.endMovableGroup();
            }
            for (Object o : (List) users.getValue()) {
                UserInfo u = (UserInfo) o;
                cc.startMovableGroup(-1947362216, u.id);
                showUserInfoRow(u, onOpenUser, cc, 0);
                cc.endMovableGroup();
            }
        });
        c.endGroup();
    }

    /**
     * The friend-request sheet to the participant in target, shown while it is set: sending goes through
     * MessageSender 1 (sending and failure are its states), closing clears target.
     */
    public static void friendRequestSheet(WaitingViewModel model, StateImpl target, StateImpl sending, StateImpl failure, s0.p_2 c) {
        WaitingParticipant to = (WaitingParticipant) target.getValue();
        if (to != null) {
            app.waiting.ui2.MessageSender send = new app.waiting.ui2.MessageSender(model, to, sending, target, failure, 1);
            app.audio.level.FriendRequestSheet.friendRequestContent(to.avatar == null ? "" : to.avatar, to.nickname == null ? "" : to.nickname, "",
                    (Boolean) sending.getValue(), (String) failure.getValue(), send,
                    app.ui.helper.UiHelper.asA2(() -> send.invoke("")), new app.waiting.ui2.ResetStateAction(target, 8), c, 0);
        }
    }

    /**
     * The people of a waiting (route waiting_participants): each opens their page (onOpenUser gets
     * the id) or a chat with them (onChat gets id and name); 好友申请 opens the friend requests.
     */
    public static void waitingDetailScreen(long waitingId, Function0 onBack, Function1 onOpenUser, Function0 onFriendRequests,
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
            label(cc, w.title != null ? w.title : w.content);
            action(cc, "\u597d\u53cb\u7533\u8bf7", onFriendRequests);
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
                    WaitingScreenKt.FriendStatusRow(p.relation, p.gender, (Function0) () -> {
                                failure.setValue(null);
                                target.setValue(p);
                                return Unit.INSTANCE;
                            }, null, (Function0) () -> onChat.invoke(p.userId, p.nickname == null ? "" : p.nickname), c2, 0, 0);
                });
                cc.endMovableGroup();
            }
            friendRequestSheet(model, target, sending, failure, (s0.p_2) cc);
        });
        app.chat2.h1_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.waiting.ui2.ConfirmDialogContent(waitingId, app.ui.helper.UiHelper.asA2(onBack), (p8.c_2) onOpenUser,
                    app.ui.helper.UiHelper.asA2(onFriendRequests), (p8.e_2) onChat, viewModel, changed);
        }
    }
}
