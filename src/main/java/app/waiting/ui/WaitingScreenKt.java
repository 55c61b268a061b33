package app.waiting.ui;

import android.app.Application;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.api.ApiClient;
import app.friend.FriendListContent;
import app.friend.WaitingViewModel;
import app.home.HomeViewModel;
import app.recommend.ui.RecommendViewModel;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.LazyItems;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * Waiting and user screens: the home feed, a category list, a user's page, the mine tab, and the
 * pieces they share (avatars, follow and friend buttons, duration choices, labels, images).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingScreenKt {
    public static r1.g_2 cachedIconB;
    public static app.ui.vector.ImageVector locationOnIcon;

    // ---- plain helpers ----

    /** value coerced into [min, max]; an empty range (min > max) is an error. */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The note that follows the category in a waiting's title: "，note", or nothing when blank. */
    public static String formatMessage(String message) {
        if (message == null || message.trim().isEmpty()) {
            return "";
        }
        return "\uff0c" + message.trim();
    }

    /** "刚刚", "5分钟前", "3小时前", "2天前", else the date of a "yyyy-MM-dd HH:mm:ss" time. */
    public static String formatTimeAgo(String createdAt) {
        if (createdAt == null || createdAt.isEmpty()) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(createdAt);
            long seconds = (System.currentTimeMillis() - date.getTime()) / 1000;
            if (seconds < 60) {
                return "\u521a\u521a";
            }
            if (seconds < 3600) {
                return seconds / 60 + "\u5206\u949f\u524d";
            }
            if (seconds < 86400) {
                return seconds / 3600 + "\u5c0f\u65f6\u524d";
            }
            if (seconds < 30 * 86400L) {
                return seconds / 86400 + "\u5929\u524d";
            }
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
        } catch (Exception e) {
            return createdAt;
        }
    }

    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    public static app.ui.vector.ImageVector getLocationOn() {
        if (locationOnIcon == null) {
            locationOnIcon = app.ui.helper.UiHelper.icon("Filled.LocationOn");
        }
        return locationOnIcon;
    }

    // ---- small pieces ----

    /**
     * A round avatar: the picture; while it loads, or when there is none or it fails, the first character
     * of the name on a tinted circle (the ImageSlotContent, slots 0 and 1).
     */
    public static void UserAvatarItem(String name, float size, String avatar, AnyModifier modifier, boolean online, boolean vip,
            Object badge, ComposerImpl c, int changed, int defaults) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        boolean hasPicture = avatar != null && !avatar.isEmpty();
        AnyModifier m = Nodes.mod(modifier).k(Semantics.role("avatar"));
        e1.q_2 circle = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(e1.n_2.a, size), d0.e_2.a);
        c.startReplaceGroup(-1546303914);
        d5.y_2.d(hasPicture ? app.api.ApiClient.resolveUrl(avatar) : null, null, hasPicture ? m.k(Semantics.description(avatar)) : m,
                a1.d_2.b(-1546303915, new app.audio.level.ImageSlotContent(circle, app.theme.AppColors.primaryLight,
                        app.theme.AppColors.primary, initial, size * 0.4F, 0), c),
                a1.d_2.b(-1546303916, new app.audio.level.ImageSlotContent(circle, app.theme.AppColors.primaryLight,
                        app.theme.AppColors.primary, initial, size * 0.4F, 1), c),
                null, b2.i_2.a, c, 0, 0);
        c.endReplaceGroup();
    }

    public static void avatar(String name, float size, String avatar, AnyModifier modifier, boolean online, boolean vip, Object badge,
            ComposerImpl c, int changed, int defaults) {
        UserAvatarItem(name, size, avatar, modifier, online, vip, badge, c, changed, defaults);
    }

    public static void UserAvatar(String name, float size, String avatar, AnyModifier modifier, boolean online, boolean vip, Object badge,
            ComposerImpl c, int changed, int defaults) {
        UserAvatarItem(name, size, avatar, modifier, online, vip, badge, c, changed, defaults);
    }

    /** "男" / "女" next to a name. */
    public static void GenderLabel(int gender, ComposerImpl c, int changed) {
        app.ui.helper.UiHelper.GenderLabel(gender, c, changed);
    }

    /** "关注" / "已关注"; a click toggles. */
    public static void FollowButton(boolean followed, Function0 onClick, ComposerImpl c, int changed) {
        action(c, followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", onClick);
    }

    /**
     * What I can do with a person by our relation: others can be added ("加好友", onAddFriend), a
     * pending request shows "已申请", friends chat ("发消息": onChat, or onAction when no chat is given).
     */
    public static void FriendStatusRow(String relation, int gender, Function0 onAddFriend, Function0 onAction, Function0 onChat,
            ComposerImpl c, int changed, int defaults) {
        block(c, Semantics.role("actions"), cc -> {
            if ("friend".equals(relation)) {
                action(cc, "\u53d1\u6d88\u606f", onChat != null ? onChat : onAction);
            } else if ("pending".equals(relation) || "requested".equals(relation)) {
                label(cc, "\u5df2\u7533\u8bf7");
            } else if (!"self".equals(relation)) {
                action(cc, "\u52a0\u597d\u53cb", onAddFriend);
            }
        });
    }

    /** A filled button with a label. */
    public static void LabeledButton(String label, long containerColor, long contentColor, Object tint, Function0 onClick,
            ComposerImpl c, int changed, int defaults) {
        action(c, label, onClick);
    }

    /** A short label in the given colour and size. */
    public static void showLabel(long color, String text, float size, ComposerImpl c, int changed) {
        label(c, text);
    }

    /** A category title with its subtitle; selected ones are marked. */
    public static void showCategoryLabel(String title, float fontSize, String subtitle, AnyModifier modifier, boolean bold, boolean enabled,
            Boolean selected, ComposerImpl c, int changed, int defaults) {
        block(c, modifier, cc -> {
            label(cc, (Boolean.TRUE.equals(selected) ? "\u2713 " : "") + title);
            if (subtitle != null) {
                label(cc, subtitle);
            }
        });
    }

    /** Nothing was found: the message and a retry. */
    public static void showNotFound(String message, Function0 onRetry, AnyModifier modifier, ComposerImpl c, int changed) {
        block(c, modifier, cc -> {
            label(cc, message);
            action(cc, "\u91cd\u8bd5", onRetry);
        });
    }

    /** A sort menu: "最新" (0) or "最热" (1); onSelect gets the index, onDismiss closes. */
    public static void SortOptionMenu(String label, Function1 onSelect, int selected, Function1 onDismiss, ComposerImpl c, int changed) {
        String[] names = {"\u6700\u65b0", "\u6700\u70ed"};
        block(c, Semantics.role("menu"), cc -> {
            label(cc, label);
            for (int i = 0; i < names.length; i++) {
                int index = i;
                UiNode.emit(cc, Semantics.click((Function0) () -> onSelect.invoke(index), "button")
                        .k(Semantics.text((selected == i ? "\u2713 " : "") + names[i])), null);
            }
        });
    }

    /** A search field; typing calls onChange with the text. */
    public static void searchBar(String text, Function1 onChange, ComposerImpl c, int changed) {
        field(c, "\u641c\u7d22", text, onChange);
    }

    /** An image from a painter. */
    public static void PainterImage(Object painter, String contentDescription, AnyModifier modifier, Object alignment, Object contentScale,
            float alpha, ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("image")).k(Semantics.description(contentDescription)), null);
    }

    /** An image from a bitmap. */
    public static void showImage(Object image, String contentDescription, AnyModifier modifier, Object contentScale, ComposerImpl c,
            int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("image")).k(Semantics.description(contentDescription)), null);
    }

    /**
     * The durations a waiting can last, in a row: each option shows its label; a member-only one
     * asks a non-member to become one (onVipRequired), else onSelect gets its minutes.
     */
    public static void DurationOptionList(ArrayList options, int selected, boolean isVip, Function0 onVipRequired, functions.Function1 onSelect,
            ComposerImpl c, int changed) {
        functions.Function0 askVip = onVipRequired instanceof functions.Function0 ? (functions.Function0) onVipRequired : new functions.Function0() {
            @Override
            public Object invoke() {
                return onVipRequired.invoke();
            }
        };
        block(c, Semantics.role("options"), cc -> {
            for (Object o : options) {
                DurationOption option = (DurationOption) o;
                String text = (selected == option.v ? "\u2713 " : "") + option.label + (option.vip == 1 ? " (\u4f1a\u5458)" : "");
                // A member-only option asks a non-member to become one, else it is chosen.
                UiNode.emit(cc, Semantics.click(new app.audio.level.DurationOptionAction(option.vip == 1, isVip, askVip, onSelect, option),
                        "button").k(Semantics.text(text)), null);
            }
        });
    }

    public static void durationOptionRow(ArrayList options, int selected, boolean isVip, Function0 onVipRequired, functions.Function1 onSelect,
            ComposerImpl c, int changed) {
        DurationOptionList(options, selected, isVip, onVipRequired, onSelect, c, changed);
    }

    /** A waiting in a feed: the card (WaitingCardContent, kind 0); a click runs onClick. */
    public static void WaitingContent(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430454);
        o0.s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null,
                app.ui.helper.UiHelper.asA2(onClick), false), d0.e_2.b(12), o0.s3_2.j(l1.u_2.d, c, 6), o0.s3_2.k(1, 62), null,
                a1.d_2.b(-1196430454, new app.waiting.WaitingCardContent(waiting, 0), c), c, 196608, 16);
        WaitingUiHelper.restartAsRow(c, waiting, onClick, 1);
    }

    /** A waiting as a compact row. */
    public static void WaitingListItem(Waiting waiting, Function0 onClick, ComposerImpl c, int changed) {
        c.Y(-1196430455);
        WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
        WaitingUiHelper.restartAsRow(c, waiting, onClick, 3);
    }

    /**
     * A card shared in a chat: its tag, text and note, the pictures, and its actions (open, the
     * inner action, onAction with the card's text).
     */
    public static void waitingContent(String tag, String text, String extra, List items, boolean highlighted, Function0 onOpen,
            Function0 onInner, Function1 onAction, Object payload, ComposerImpl c, int changed) {
        block(c, Semantics.click(onOpen, "button"), cc -> {
            if (tag != null) {
                UiNode.emit(cc, Semantics.role("badge").k(Semantics.text(tag)), null);
            }
            label(cc, text);
            if (extra != null && !extra.isEmpty()) {
                label(cc, extra);
            }
            if (items != null) {
                for (Object item : items) {
                    UiNode.emit(cc, Semantics.role("image").k(Semantics.description(String.valueOf(item))), null);
                }
            }
            if (onInner != null) {
                action(cc, "\u67e5\u770b", onInner);
            }
        });
    }

    /** My numbers under my card: 关注 and 粉丝 open their lists, then my unread notifications (onMyWaitings is not shown). */
    public static void UserStatsRow(UserInfo user, int following, int followers, int unread, Function0 onMyWaitings,
            Function0 onFollowing, Function0 onFollowers, ComposerImpl c, int changed) {
        block(c, Semantics.role("stats"), cc -> {
            action(cc, "\u5173\u6ce8 " + following, onFollowing);
            action(cc, "\u7c89\u4e1d " + followers, onFollowers);
            label(cc, "\u672a\u8bfb\u901a\u77e5 " + unread);
        });
    }

    /** My card on the mine page: avatar, name, ID and lonely level (a click runs onLevel); a click on it runs onClick. */
    public static void showUserInfoCard(UserInfo user, Function0 onClick, LonelyLevelData level, Function0 onLevel, ComposerImpl c,
            int changed) {
        block(c, Semantics.click(onClick, "button"), cc -> {
            if (user == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
                return;
            }
            UserAvatarItem(user.name, 64, user.avatar, null, user.isOnline, user.isVip, null, cc, 0, 0);
            label(cc, user.name);
            if (user.uid != null) {
                label(cc, "ID: " + user.uid);
            }
            if (level != null) {
                UiNode.emit(cc, Semantics.click(onLevel, "button").k(Semantics.text("\u5b64\u72ec\u7b49\u7ea7 Lv." + level.level
                        + (level.levelLabel != null ? " " + level.levelLabel : ""))), null);
            }
        });
    }

    /**
     * A waiting of a managed list: in selection mode a check box (onCheckedChange gets the new
     * value), else a click opens it; "更多" runs onAction. An ended one is marked.
     */
    public static void WaitingItem(Waiting waiting, boolean selectionMode, boolean selected, Function1 onCheckedChange, Function0 onClick,
            Function0 onAction, boolean active, ComposerImpl c, int changed) {
        block(c, selectionMode ? Semantics.toggle(selected, onCheckedChange, "checkbox") : Semantics.click(onClick, "button"), cc -> {
            label(cc, waiting.title != null ? waiting.title : waiting.content);
            if (waiting.createdAt != null) {
                label(cc, formatTimeAgo(waiting.createdAt));
            }
            if (!active) {
                label(cc, waiting.statusText != null ? waiting.statusText : "\u5df2\u7ed3\u675f");
            }
            if (!selectionMode) {
                action(cc, "\u66f4\u591a", onAction);
            }
        });
    }

    /**
     * A friend request: who and their message, "同意" and "拒绝"; a click shows the whole message
     * (onToggle); in selection mode a check box (onSelect).
     */
    public static void UserRequestItem(UserInfo info, Function0 onAccept, Function0 onReject, Function0 onToggle, Function0 onSelect,
            boolean selectionMode, boolean selected, boolean expanded, ComposerImpl c, int changed) {
        block(c, selectionMode ? Semantics.toggle(selected, (Function1) v -> onSelect.invoke(), "checkbox") : Semantics.click(onToggle, "button"),
                cc -> {
                    UserAvatarItem(info.name, 44, info.avatar, null, false, false, null, cc, 0, 0);
                    label(cc, info.name);
                    if (info.applyMsg != null) {
                        String msg = info.applyMsg;
                        label(cc, expanded || msg.length() <= 20 ? msg : msg.substring(0, 20) + "...");
                    }
                    if (!selectionMode) {
                        action(cc, "\u540c\u610f", onAccept);
                        action(cc, "\u62d2\u7edd", onReject);
                    }
                });
    }

    // ---- pages ----

    /**
     * The home feed: search and the recommended waitings near me; a click opens one (onOpenWaiting
     * gets its id). Publishing is the home's publish button (showWaitingMainScreen).
     */
    public static void waitingScreen(Function0 onSearch, Function1 onOpenWaiting, Function0 onCreate, HomeViewModel viewModel,
            ComposerImpl c, int changed) {
        c.startGroup(1717207890, null);
        HomeViewModel model = viewModel != null ? viewModel : (HomeViewModel) app.ui.helper.UiHelper.obtain(HomeViewModel.class, c);
        StateImpl items = Runtime.collectAsState(model.items, c);
        StateImpl loading = Runtime.collectAsState(model.loading, c);
        StateImpl hasMore = Runtime.collectAsState(model.confirmed, c);
        StateImpl reloading = Runtime.collectAsState(model.enabled, c);
        // Coming back to the feed reloads it (not its first showing, which the model loads itself).
        Runtime.launchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.home.ViewModelTrigger(model, 0).a(), c);
        block(c, null, cc -> {
            label(cc, "\u7b49\u5e78");
            action(cc, "\u641c\u7d22", onSearch);
            List list = (List) items.getValue();
            if (list.isEmpty()) {
                label(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u8fd8\u6ca1\u6709\u4eba\u5728\u7b49\uff0c\u53d1\u5e03\u4e00\u4e2a\u5427");
            } else {
                // The feed's cards with their 不感兴趣 / 屏蔽该用户 actions, and the load-more footer; a pull reloads it.
                refresh.PullRefresh.refreshBox((Boolean) reloading.getValue(), new app.home.ViewModelTrigger(model, 1), null, null, null,
                        null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c2, f) -> {
                            LazyItems.list((ComposerImpl) c2, "LazyColumn", null, null, null, null,
                                    new app.action.UiActionHandler(list, onOpenWaiting, model, hasMore, 6));
                            return Unit.INSTANCE;
                        }, cc, 0);
            }
        });
        c.endGroup();
    }

    /**
     * The waitings of one category (route waiting_list/{type}) with gender filter and reload; a
     * click opens one, "发布" creates one of this category.
     */
    public static void waitingListScreen(Function1 onOpenWaiting, Function0 onCreate, int type, String title, boolean showCreate,
            Function0 onBack, ComposerImpl c, int changed) {
        c.Y(-2022553217);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, c4.b_2 extras) {
                return (T) new app.recommend.ui.ViewModelInitializer(context, type).invoke((androidx.lifecycle.viewmodel.CreationExtras) extras);
            }
        };
        RecommendViewModel model = a.a_2.b0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecommendViewModel.class),
                d4.b_2.a(c), "waiting_list_" + type, factory, null, c);
        StateImpl items = Runtime.collectAsState(model.items, c);
        StateImpl loading = Runtime.collectAsState(model.loading, c);
        StateImpl gender = Runtime.collectAsState(model.genderState, c);
        StateImpl hasMore = Runtime.collectAsState(model.loadingMore, c);
        // Resumed again (not on its first start), the list loads anew from its first page: the ReloadAction kind 0.
        v1.c_2.h(androidx.lifecycle.n_2.ON_RESUME, null, new app.recommend.ui.ReloadAction(model, 0), c, 6);
        StateImpl filterOpen = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        block(c, null, cc -> {
            o0.s3_2.e(onBack, null, true, null, app.recommend.ui.BackButtonHolder.backButtonContent, cc, 0, 0);
            label(cc, title != null ? title : "\u7b49\u5f85");
            // The gender filter: its icon opens the menu of 全部 / 只看男 / 只看女.
            int selected = (Integer) gender.getValue();
            o0.s3_2.e((Function0) () -> {
                filterOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, new a1.c_2(-2022553219, new app.recommend.ui.FilterHeaderContent(selected, 0), true), cc, 0, 0);
            o0.o_2.a((Boolean) filterOpen.getValue(), (Function0) () -> {
                filterOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, 0f, new a1.c_2(-2022553220,
                    new app.recommend.ui.GenderDropdownContent(selected, new app.recommend.ui.ViewModelUpdater(model, 2), filterOpen), true), cc, 0);
            if (showCreate) {
                action(cc, "\u53d1\u5e03", onCreate);
            }
            List list = (List) items.getValue();
            if (list.isEmpty()) {
                label(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u8fd9\u4e2a\u5206\u7c7b\u8fd8\u6ca1\u6709\u7b49\u5f85");
            }
            for (Object o : list) {
                Waiting w = (Waiting) o;
                cc.startMovableGroup(-2022553218, w.id);
                WaitingContent(w, () -> onOpenWaiting.invoke(w.id), cc, 0);
                cc.endMovableGroup();
            }
            // While the server has more pages, 加载更多 loads the next one (the load-more, SwitchingSuspendLambda kind 9).
            if (!list.isEmpty() && (Boolean) hasMore.getValue()) {
                action(cc, "\u52a0\u8f7d\u66f4\u591a", (Function0) () -> {
                    b9.y_2.q(androidx.lifecycle.q0_2.i(model), null, null, new app.ui.SwitchingSuspendLambda(model, null, 9), 3);
                    return Unit.INSTANCE;
                });
            }
        });
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.recommend.ui.FilterDropdownContent((p8.c_2) onOpenWaiting, (p8.a_2) onCreate, type, title, showCreate,
                    (p8.a_2) onBack, changed);
        }
    }

    /**
     * A user's page (route user_profile/{id}): the profile card, their waitings (a click opens one)
     * and history, follow and friend actions; the menu reports them or opens their follows.
     */
    public static void UserCardScreen(long userId, Function0 onBack, Function2 onOpenChat, Function1 onOpenWaiting, Function0 onReport,
            Function0 onFollows, WaitingViewModel viewModel, ComposerImpl c, int changed) {
        c.startGroup(-398166347, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        WaitingViewModel model = viewModel != null ? viewModel : (WaitingViewModel) app.ui.helper.UiHelper.obtain(WaitingViewModel.class, c);
        s0.t0_2 edit = (s0.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        InviteStates invite = (InviteStates) Runtime.remember(c, InviteStates::new);
        // The top bar's 更多 menu (TopBarContent) and the 加入黑名单 confirm it opens.
        StateImpl menuOpen = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl blockAsked = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        // 加好友: the user a request is being written to (the sheet shows while set), whether it is being sent, and why it failed.
        StateImpl requestTo = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl sending = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl requestFailure = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        // The wait I started for them, still running (its card shows while set), and the confirm of completing it.
        StateImpl runningShown = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl completeAsked = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        user.UserDetailViewModel detail = (user.UserDetailViewModel) app.ui.helper.UiHelper.obtain(user.UserDetailViewModel.class, c);
        detail.userId = userId;
        s0.t0_2 header = (s0.t0_2) Runtime.collectAsState(model.refreshing, c);
        s0.t0_2 history = (s0.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(java.util.Collections.emptyList()));
        StateImpl error = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        Runtime.disposableEffect(Long.valueOf(userId), (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            model.userInfoState.setValue(null);
            model.lastRefreshTime = userId;
            request(cont -> ApiClient.service().getFollowStatus(userId, cont), answer -> {
                Object data = dataOf(answer);
                model.refreshingState.setValue(data != null && Boolean.TRUE.equals(((java.util.Map) data).get("is_following")));
            });
            request(cont -> ApiClient.service().getFriendInfo(userId, cont), answer -> {
                Object data = dataOf(answer);
                if (data != null) {
                    model.userInfoState.setValue(data);
                } else {
                    error.setValue(errorOf(answer));
                }
            });
            request(cont -> ApiClient.service().getUserWaitings(userId, cont), answer -> {
                Object data = dataOf(answer);
                if (data != null) {
                    model.waitingListState.setValue(data);
                }
            });
            request(cont -> ApiClient.service().getUserWaitingHistory(userId, cont), answer -> {
                Object data = dataOf(answer);
                if (data != null) {
                    history.setValue(data);
                }
            });
            return scope.onDispose(() -> Unit.INSTANCE);
        }, c);
        // Once a wait for them has started, the page reloads, so that 等TA then shows it running (waitingIWait).
        Runtime.disposableEffect(invite.sent.getValue(), (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            if (Boolean.TRUE.equals(invite.sent.getValue())) {
                WaitingViewModel.refresh(model);
            }
            return scope.onDispose(() -> Unit.INSTANCE);
        }, c);
        StateImpl user = Runtime.collectAsState(model.userInfo, c);
        s0.t0_2 waitings = (s0.t0_2) Runtime.collectAsState(model.waitingList, c);
        block(c, null, cc -> {
            UiNode.emit(cc, Semantics.role("topbar"), (Function2<Object, Object, Object>) (bc, f) -> {
                action((ComposerImpl) bc, "\u8fd4\u56de", onBack);
                label((ComposerImpl) bc, "\u4e2a\u4eba\u4e3b\u9875");
                Nodes.content(new app.friend.TopBarContent(menuOpen, new functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onReport.invoke();
                    }
                }, blockAsked),
                        Nodes.Scopes.ROW, (ComposerImpl) bc);
                return Unit.INSTANCE;
            });
            UserInfo u = (UserInfo) user.getValue();
            if (u == null) {
                label(cc, error.getValue() != null ? (String) error.getValue() : "\u52a0\u8f7d\u4e2d...");
                return;
            }
            if (Boolean.TRUE.equals(blockAsked.getValue())) {
                BlockDialog(u.name, blockAsked, new app.task2.WaitingCoroutine(detail, new app.chat.ui.ToastNotifier(context, 12), null, 21),
                        detail, cc);
            }
            action(cc, "\u5173\u6ce8\u5217\u8868", onFollows);
            if ("friend".equals(u.relation)) {
                action(cc, "\u53d1\u6d88\u606f", (Function0) () -> onOpenChat.invoke(u.id, u.name == null ? "" : u.name));
                String name = u.name == null ? "" : u.name;
                WaitingRef iWait = u.waitingIWait;
                // 等TA: the invite sheet, or the card of the wait I already started for them.
                action(cc, u.gender == 2 ? "\u7b49\u5979" : u.gender == 1 ? "\u7b49\u4ed6" : "\u7b49TA", (Function0) () -> {
                    (iWait != null ? runningShown : invite.open).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                if (Boolean.TRUE.equals(invite.open.getValue())) {
                    invite.sheet(name, model, error, cc);
                }
                if (Boolean.TRUE.equals(invite.sent.getValue())) {
                    // The wait just started: the card (InviteFormContent 0) with its countdown; its button closes it.
                    s8.a_2.d(new app.friends2.BooleanStateUpdater(invite.sent, 10), null, a1.d_2.b(561842139, new app.friend.InviteFormContent(name,
                            invite.duration, invite.createdAt, invite.duration, invite.expiredAt, invite.sent), cc), cc, 0);
                }
                if (iWait != null && Boolean.TRUE.equals(runningShown.getValue())) {
                    // The wait running (InviteFormContent 1): how long I have waited; 取消等 cancels it (WaitingRefAction 1),
                    // the confirm asks to complete it (WaitingRefAction 0).
                    s8.a_2.d(new app.friends2.BooleanStateUpdater(runningShown, 10), null, a1.d_2.b(-524384189, new app.friend.InviteFormContent(name,
                            iWait.createdAt, iWait.content, new app.friends2.BooleanStateUpdater(runningShown, 10),
                            new app.friend.WaitingRefAction(model, iWait, runningShown, context), completeAsked), cc), cc, 0);
                }
                if (iWait != null && Boolean.TRUE.equals(completeAsked.getValue())) {
                    AuthNavGraphKt.ConfirmActionDialog(app.waiting.ui2.JoinAction.COMPLETE, name, "", new app.friends2.BooleanStateUpdater(completeAsked, 10),
                            new app.friend.WaitingRefAction(model, iWait, context, completeAsked), (s0.p_2) cc, 0);
                }
            } else if ("requested".equals(u.relation)) {
                label(cc, "\u5df2\u7533\u8bf7");
            } else if ("none".equals(u.relation)) {
                // 加好友 (a scanned QR card leads here): the request sheet sends through SendMessageHandler;
                // once sent, the page reloads and shows the request pending.
                action(cc, "\u52a0\u597d\u53cb", (Function0) () -> {
                    requestTo.setValue(u);
                    return Unit.INSTANCE;
                });
            }
            if (requestTo.getValue() != null) {
                app.friend.SendMessageHandler send = new app.friend.SendMessageHandler(model, sending, requestTo, requestFailure, 0);
                app.audio.level.FriendRequestSheet.showFriendRequestSheet((UserInfo) requestTo.getValue(), (Boolean) sending.getValue(),
                        (String) requestFailure.getValue(), send, app.ui.helper.UiHelper.asA2(() -> send.invoke("")),
                        new app.waiting.ui2.ResetStateAction(requestTo, 8), (s0.p_2) cc, 0);
            }
            if (error.getValue() != null) {
                label(cc, (String) error.getValue());
            }
            LazyItems.list(cc, "LazyColumn", null, null, null, null, new FriendListContent(u, edit, context, model, header,
                    "TA", waitings, (functions.Function1) onOpenWaiting, history));
        });
        c.endGroup();
    }

    /**
     * The "wait for TA" of a user's page: the sheet (MessageScreenContent, as the chat's) sends through the
     * InviteSubmitHandler, whose InviteDialogAction keeps the invite's times and marks it sent.
     */
    static final class InviteStates {
        final StateImpl open = Runtime.mutableStateOf(Boolean.FALSE);
        final StateImpl sent = Runtime.mutableStateOf(Boolean.FALSE);
        final StateImpl expiredAt = Runtime.mutableStateOf(null);
        final StateImpl createdAt = Runtime.mutableStateOf(null);
        final StateImpl duration = Runtime.mutableStateOf(0);
        final StateImpl durations = Runtime.mutableStateOf(java.util.Collections.emptyList());
        final StateImpl vip = Runtime.mutableStateOf(Boolean.FALSE);

        InviteStates() {
            request(cont -> ApiClient.service().getWaitingConfig(cont), answer -> {
                Object data = dataOf(answer);
                if (data != null && ((taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig) data).inviteDurations != null) {
                    durations.setValue(((taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig) data).inviteDurations);
                }
            });
            request(cont -> ApiClient.service().getCurrentUser(cont), answer -> {
                Object data = dataOf(answer);
                if (data != null) app.api.UserSession.current.setValue(data);
                vip.setValue(data != null && ((UserInfo) data).isVip);
            });
        }

        void sheet(String name, WaitingViewModel model, StateImpl error, ComposerImpl c) {
            c.startGroup(1141152524, null);
            List options = (List) durations.getValue();
            UserInfo me = (UserInfo) Runtime.collectAsState(app.api.UserSession.current, c).getValue();
            StateImpl custom = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
            String prefix = (String) custom.getValue();
            int first = options.isEmpty() ? 0 : ((DurationOption) options.get(0)).v;
            new app.audio.level.MessageScreenContent(name, options, Boolean.TRUE.equals(vip.getValue()), app.ui.helper.UiHelper.asA2(() -> Unit.INSTANCE),
                    remembered(c, 1, Boolean.TRUE), custom, remembered(c, 2, Boolean.FALSE), prefix, java.util.Collections.emptyList(),
                    remembered(c, 3, 0), remembered(c, 4, ""), me != null && me.name != null ? me.name : "",
                    me != null && me.avatar != null ? me.avatar : "", prefix, remembered(c, 5, first), remembered(c, 6, Boolean.TRUE),
                    app.ui.helper.UiHelper.asA2(() -> {
                        open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), new app.friend.InviteSubmitHandler(model, expiredAt, createdAt, duration, sent), new p8.c_2() {
                        @Override
                        public Object invoke(Object message) {
                            error.setValue(message);
                            return Unit.INSTANCE;
                        }
                    }, remembered(c, 7, Boolean.FALSE)).invoke(c, 0);
            c.endGroup();
        }

        private static s0.t0_2 remembered(ComposerImpl c, int key, Object initial) {
            c.startGroup(key, null);
            s0.t0_2 state = (s0.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(initial));
            c.endGroup();
            return state;
        }
    }

    /** 加入黑名单? (its own title and text): 确定 runs block (WaitingCoroutine 21), both buttons close. */
    private static void BlockDialog(String name, StateImpl shown, app.task2.WaitingCoroutine block, user.UserDetailViewModel detail,
            ComposerImpl c) {
        Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            shown.setValue(Boolean.FALSE);
            b9.y_2.q(androidx.lifecycle.q0_2.i(detail), null, null, block, 3);
            return Unit.INSTANCE;
        };
        o0.s3_2.a(close, (Function2<Object, Object, Object>) (bc, f) -> {
            o0.s3_2.b(confirm, null, true, null, null, null, null, null, app.friend.FriendDialogLambdas.confirmButton,
                    (ComposerImpl) bc, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (bc, f) -> {
            o0.s3_2.g(close, null, true, null, null, null, null, app.friend.FriendDialogLambdas.cancelButton,
                    (ComposerImpl) bc, 0, 0);
            return Unit.INSTANCE;
        }, app.friend.FriendDialogLambdas.otherMenuItem, new app.friends.DialogLambda(name, 3), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /**
     * The mine tab (community/ProfileViewModel): a pull-to-refresh box holding PullToRefreshContent,
     * whose list shows my card, my numbers and the menus. The Function1 and selectedIndex are not used.
     */
    public static void MainContent(Function0 onEditProfile, Function0 onFollowing, Function0 onFollowers, Function0 onWaitedMe,
            Function0 onFollows, Function0 onScan, Function0 onMyQrCode, Function0 onMembership, Function0 onMemberOrders,
            Function0 onVerification, Function0 onHistory, Function0 onHelp, Function0 onFeedback, Function0 onSettings,
            Function1 unused, Function0 onMyWaitings, Integer selectedIndex, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(1266413394, null);
        app.community.ProfileViewModel model = (app.community.ProfileViewModel) (viewModel != null ? viewModel
                : app.ui.helper.UiHelper.obtain(app.community.ProfileViewModel.class, c));
        StateImpl user = Runtime.collectAsState(model.getUserInfo(), c);
        StateImpl level = Runtime.collectAsState(model.getLonelyLevel(), c);
        StateImpl following = Runtime.collectAsState(model.getFollowingCount(), c);
        StateImpl followers = Runtime.collectAsState(model.getFollowersCount(), c);
        StateImpl unread = Runtime.collectAsState(model.getUnreadCount(), c);
        StateImpl loading = Runtime.collectAsState(model.getLoading(), c);
        StateImpl limitShown = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(false));
        x.r_2 list = (x.r_2) Runtime.remember(c, () -> new x.r_2(0, 0));
        refresh.PullRefresh.refreshBox((Boolean) loading.getValue(), new app.community.ProfileLoadAction(model, 1), null, null, null, null,
                new app.community.PullToRefreshContent(list, user, (p8.a_2) onEditProfile, level, following, followers,
                        ((Number) unread.getValue()).intValue(),
                        (p8.a_2) onMyWaitings, (p8.a_2) onFollowing, (p8.a_2) onFollowers, (p8.a_2) onWaitedMe,
                        (p8.a_2) onFollows, (p8.a_2) onScan, (p8.a_2) onMyQrCode, (p8.a_2) onMembership, (p8.a_2) onMemberOrders,
                        (p8.a_2) onVerification, (p8.a_2) onHistory, (p8.a_2) onHelp, (p8.a_2) onFeedback, (p8.a_2) onSettings,
                        limitShown), c, 0);
        c.endGroup();
    }
}
