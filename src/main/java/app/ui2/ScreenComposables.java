package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.chat.ShareActions;
import app.chat.WaitingListViewModel;
import app.tasks.AggregateFuture;
import app.ui.ContentSection;
import app.ui.FriendsViewModel;
import app.ui.ListStateLambda;
import app.ui.SwitchingSuspendLambda;
import scope.ViewModelScope;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.LazyItems;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

/**
 * Screens and rows shared by the start flow, the friend list, help and the system messages, the
 * icons they draw, and the two ways AggregateFuture updates its fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScreenComposables {
    public static app.ui.vector.ImageVector accessTimeIcon;
    public static app.ui.vector.ImageVector closeIcon;
    public static app.ui.vector.ImageVector clearIconCache;
    public static app.ui.vector.ImageVector favoriteIcon;
    public static app.ui.vector.ImageVector favoriteBorderIcon;
    public static app.ui.vector.ImageVector moreVertIcon;

    /** Label of the button that leaves the "password reset" notice for the login screen (返回登录). */
    public static final a1.c_2 MediaPreviewMenuDialog = app.auth.HintStyles.hintStyle;

    /** Sets the seen-exceptions set of the future once. */
    public abstract void addDependencies(AggregateFuture future, Set set);

    /** Decrements the remaining count of the future and returns the new count. */
    public abstract int countItems(AggregateFuture future);

    /** The context of a scope: job plus dispatcher. */
    public static ViewModelScope combineContexts(CoroutineContext job, CoroutineContext dispatcher) {
        return new ViewModelScope(job.plus(dispatcher));
    }

    /** A nested scroll parent has nothing to consume before a fling: the fling keeps its velocity. */
    public static Object dispatchNestedPreFling(Object flingState, Object continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Start-up cover over the first screen: the app name and slogan, gone after a short moment.
     */
    public static void SplashScreen(int changed, ComposerImpl c) {
        c.startGroup(-1366254912, null);
        StateImpl visible = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.TRUE));
        Runtime.disposableEffect(Unit.INSTANCE, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable hide = () -> visible.setValue(Boolean.FALSE);
            handler.postDelayed(hide, 1200);
            return scope.onDispose(() -> {
                handler.removeCallbacks(hide);
                return Unit.INSTANCE;
            });
        }, c);
        if ((Boolean) visible.getValue()) {
            column(c, Semantics.tag("splash"), cc -> {
                text(cc, "\u7b49\u5e78");
                text(cc, "\u5728\u7b49\u4e00\u4e2a\u4f60");
            });
        }
        c.endGroup();
    }

    /**
     * The consent dialog of the first start: the agreement summary with links to the three
     * documents (onOpenAgreement gets "user", "privacy" or "sdk"); agreeing continues, refusing
     * closes the app.
     */
    public static void PrivacyAgreementDialog(Function0 onAgree, Function1 onOpenAgreement, ComposerImpl c, int changed) {
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Function0 onRefuse = () -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            return Unit.INSTANCE;
        };
        Nodes.dismissOnBack(c, onRefuse);
        UiNode.emit(c, Semantics.role("dialog"), (Function2<Object, Object, Object>) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            text(composer, "\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56");
            Nodes.scoped(composer, Nodes.mod(null), Nodes.Scopes.COLUMN, new ContentSection(1, onOpenAgreement));
            button(composer, "\u540c\u610f\u5e76\u7ee7\u7eed", onAgree);
            button(composer, "\u4e0d\u540c\u610f", onRefuse);
            return Unit.INSTANCE;
        });
    }

    /** One agreement link of the consent dialog: the title, which opens the document of key. */
    public static void SectionHeader(String title, Function1 onClick, String key, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.click((Function0) () -> onClick.invoke(key), "link").k(Semantics.text(title)), null);
    }

    /**
     * The help centre: the article titles the view model loads (SwitchingSuspendLambda kind 0), in the
     * list (ListStateLambda kind 0); a click opens the article of that id.
     */
    public static void HelpScreen(Function0 onBack, p8.c_2 onOpenArticle, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1839211907, null);
        FriendsViewModel model = viewModel != null ? (FriendsViewModel) viewModel : (FriendsViewModel) obtain(FriendsViewModel.class, c);
        Runtime.h(model, new SwitchingSuspendLambda(model, null, 0), c);
        StateImpl articles = (StateImpl) Runtime.collectAsState(model.items, c);
        StateImpl loading = (StateImpl) Runtime.collectAsState(model.loading, c);
        column(c, null, cc -> {
            topBar(cc, "\u5e2e\u52a9\u4e2d\u5fc3", onBack);
            if (((List) articles.getValue()).isEmpty()) {
                text(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u6682\u65e0\u5e2e\u52a9\u6587\u7ae0");
            } else {
                LazyItems.list(cc, "LazyColumn", null, null, null, null, new ListStateLambda(0, (p8.Function1) onOpenArticle, (app.chat2.MutableState) articles));
            }
        });
        c.endGroup();
    }

    /** System messages: the list the view model loads; a click opens the message. */
    public static void AnnouncementScreen(Function0 onBack, WaitingListViewModel viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1522431140, null);
        WaitingListViewModel model = viewModel != null ? viewModel : (WaitingListViewModel) obtain(WaitingListViewModel.class, c);
        s0.t0_2 items = (s0.t0_2) Runtime.collectAsState(model.uiState, c);
        StateImpl loading = Runtime.collectAsState(model.loadingState, c);
        StateImpl error = Runtime.collectAsState(model.errorState, c);
        s0.t0_2 selected = (s0.t0_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        column(c, null, cc -> {
            topBar(cc, "\u7cfb\u7edf\u6d88\u606f", onBack);
            List list = (List) items.getValue();
            if (list.isEmpty()) {
                text(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..."
                        : error.getValue() != null ? String.valueOf(error.getValue()) : "\u6682\u65e0\u7cfb\u7edf\u6d88\u606f");
            } else {
                LazyItems.list(cc, "LazyColumn", null, null, null, null, new ShareActions(0, model, selected, items));
            }
        });
        c.endGroup();
    }

    /** A system message row: title, time and content; unread ones are marked; a click opens it. */
    public static void SystemMessageItem(SystemMessage message, boolean selected, Function0 onClick, ComposerImpl c, int changed) {
        column(c, Semantics.click(onClick, "button"), cc -> {
            text(cc, (message.isRead == 0 ? "\u25cf " : "") + message.title);
            if (message.createdAt != null) {
                text(cc, message.createdAt);
            }
            if (selected || message.content != null && message.content.length() <= 40) {
                text(cc, message.content);
            }
        });
    }

    /** Section title with its count, e.g. "我的好友 (3)". */
    public static void CountTitle(String title, int count, ComposerImpl c, int changed) {
        text(c, title + " (" + count + ")");
    }

    /** The friend list when it is empty, with the way to add one. */
    public static void EmptyFriendsPlaceholder(Function0 onAddFriend, ComposerImpl c, int changed) {
        column(c, null, cc -> {
            text(cc, "\u8fd8\u6ca1\u6709\u597d\u53cb");
            button(cc, "\u6dfb\u52a0\u597d\u53cb", onAddFriend);
        });
    }

    /** A friend: avatar, name and, when set, the label with the time they started waiting for me. */
    public static void FriendItem(UserInfo info, String name, Function0 onClick, String label, String createdAt, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.click(onClick, "button"), (Function2<Object, Object, Object>) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            UiNode.emit(composer, Semantics.description(info.avatar != null ? info.avatar : name), null);
            text(composer, name);
            if (label != null && !label.isEmpty()) {
                text(composer, createdAt != null ? label + " \u00b7 " + createdAt : label);
            }
            return Unit.INSTANCE;
        });
    }

    /** A person in a waiting list: avatar, name, what the waiting says, its time and label. */
    public static void WaitingRow(String name, String avatar, String content, long color, String createdAt, String label,
            Function0 onClick, Function0 onLongPress, ComposerImpl c, int changed, int defaults) {
        AnyModifier modifier = Semantics.click(onClick, "button");
        if (onLongPress != null) {
            modifier = modifier.k(Semantics.longClick(onLongPress));
        }
        UiNode.emit(c, modifier, (Function2<Object, Object, Object>) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            UiNode.emit(composer, Semantics.description(avatar != null ? avatar : name), null);
            text(composer, name);
            if (content != null && !content.isEmpty()) {
                text(composer, content);
            }
            if (createdAt != null) {
                text(composer, createdAt);
            }
            if (label != null && !label.isEmpty()) {
                text(composer, label);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The friends page: search, the people waiting for me, the people I wait for and my friends.
     * onOpenChat gets (id, name); onOpenUser gets (id, name) too; onSelect gets the id.
     */
    public static void FriendsScreen(Function0 onAddFriend, Function0 onScan, Function2 onOpenChat, Function2 onOpenUser,
            Function1 onSelect, Function0 onRequests, app.action.MemberOrderViewModel viewModel, ComposerImpl c, int changed) {
        c.startGroup(1409116547, null);
        app.action.MemberOrderViewModel model = viewModel != null ? viewModel
                : (app.action.MemberOrderViewModel) obtain(app.action.MemberOrderViewModel.class, c);
        // The list loads again each time the tab shows, so a request accepted meanwhile shows its friend.
        Runtime.disposableEffect(model, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            new app.action.ClickAction(model, 0).a();
            return scope.onDispose(() -> Unit.INSTANCE);
        }, c);
        StateImpl members = Runtime.collectAsState(model.members, c);
        StateImpl query = Runtime.collectAsState(model.query, c);
        // The rows' label: none is set on this page.
        StateImpl labelShown = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl label = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl menuTarget = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl confirming = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        functions.Function2 openUser = new functions.Function2() {
            @Override
            public Object invoke(Object id, Object name) {
                return onOpenUser.invoke(id, name == null ? "" : name);
            }
        };
        column(c, null, cc -> {
            text(cc, "\u597d\u53cb");
            button(cc, "\u6dfb\u52a0\u597d\u53cb", onAddFriend);
            button(cc, "\u626b\u4e00\u626b", onScan);
            button(cc, "\u597d\u53cb\u7533\u8bf7", onRequests);
            String q = (String) query.getValue();
            UiNode.emit(cc, Semantics.textField(q, (Function1) s -> {
                model.queryState.setValue(s);
                return Unit.INSTANCE;
            }), null);
            List all = (List) members.getValue();
            java.util.ArrayList<UserInfo> shown = new java.util.ArrayList<>();
            for (Object o : all) {
                UserInfo u = (UserInfo) o;
                String name = app.action.MemberOrderViewModel.displayName(u);
                if (q == null || q.isEmpty() || name != null && name.contains(q)) {
                    shown.add(u);
                }
            }
            CountTitle("\u6211\u7684\u597d\u53cb", shown.size(), cc, 6);
            if (shown.isEmpty()) {
                EmptyFriendsPlaceholder(onAddFriend, cc, 0);
            }
            // Each friend is a row, whose click opens their page: one I wait for (UserRowSelectLambda,
            // with what I wait for) takes a long press, which offers to give the wait up; any other is UserRowLambda 0.
            java.util.ArrayList<UserInfo> waitedFor = new java.util.ArrayList<>();
            java.util.ArrayList<UserInfo> others = new java.util.ArrayList<>();
            for (UserInfo u : shown) {
                (u.waiting != null && u.waiting.iWait != null ? waitedFor : others).add(u);
            }
            LazyItems.list(cc, "LazyColumn", null, null, null, null, (Function1) scope -> {
                ((LazyItems) scope).G(waitedFor.size(), (Function1) i -> waitedFor.get((Integer) i).id, null, new a1.c_2(1520559843,
                        new app.action.UserRowSelectLambda(waitedFor, model, openUser, labelShown, label, menuTarget), true));
                ((LazyItems) scope).G(others.size(), (Function1) i -> others.get((Integer) i).id, null, new a1.c_2(-1521377716,
                        new app.action.UserRowLambda(others, model, openUser, labelShown, label, 0), true));
                return Unit.INSTANCE;
            });
            UserInfo target = (UserInfo) menuTarget.getValue();
            if (target != null) {
                GiveUpWaiting(target, model, menuTarget, confirming, cc);
            }
        });
        c.endGroup();
    }

    /**
     * A long-pressed friend I wait for: 放弃等待 or 取消; 放弃等待 asks (再想想 / 确定取消), and 确定取消 cancels my
     * "wait for TA" through the WaitingRefLauncher (kind 1), which closes the menu.
     */
    private static void GiveUpWaiting(UserInfo target, app.action.MemberOrderViewModel model, StateImpl menuTarget, StateImpl confirming,
            ComposerImpl c) {
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Function0 close = () -> {
            menuTarget.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 keep = () -> {
            confirming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (!Boolean.TRUE.equals(confirming.getValue())) {
            o0.s3_2.a(close, (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.b((Function0) () -> {
                    confirming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, app.audio.level.LevelComposables.contentLambda, (ComposerImpl) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.g(close, null, true, null, null, null, null, app.audio.level.BannerComposables.headerLambda, (ComposerImpl) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        } else {
            o0.s3_2.a(keep, (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.b((Function0) () -> {
                    confirming.setValue(Boolean.FALSE);
                    return new app.action.WaitingRefLauncher(model, target, context, menuTarget, 1).a();
                }, null, true, null, null, null, null, null, app.audio.level.BannerComposables.footerLambda, (ComposerImpl) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.g(keep, null, true, null, null, null, null, app.audio.level.BannerComposables.bodyLambda, (ComposerImpl) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }

    /**
     * The owners a NavBackStackEntry gives its screen (view models, lifecycle, saved state), and the
     * saveable state kept under the entry's id.
     */
    public static void ProvideCompositionLocals(f4.l_2 entry, b1.c_2 saveableStateHolder, Object content, ComposerImpl c, int changed) {
        Runtime.provide(new Object[]{
                AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
                AndroidLocals.LIFECYCLE_OWNER.provides(entry),
                AndroidLocals.SAVED_STATE_REGISTRY_OWNER.provides(entry)},
                (Function2<Object, Object, Object>) (cc, f) -> {
                    saveableStateHolder.a(entry.f, content, (ComposerImpl) cc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): only drawing, so the chain is kept as is. */
    public static standin.compose.AllModifier applyShadow(AnyModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return standin.compose.EmptyModifierImpl.ONE.then(modifier);
    }

    public static app.ui.vector.ImageVector getAccessTimeIcon() {
        if (accessTimeIcon == null) {
            accessTimeIcon = icon("Filled.AccessTime");
        }
        return accessTimeIcon;
    }

    public static app.ui.vector.ImageVector getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = icon("Filled.Close");
        }
        return closeIcon;
    }

    public static app.ui.vector.ImageVector clearIcon() {
        if (clearIconCache == null) {
            clearIconCache = icon("Filled.Clear");
        }
        return clearIconCache;
    }

    public static app.ui.vector.ImageVector getFavoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = icon("Filled.Favorite");
        }
        return favoriteIcon;
    }

    public static app.ui.vector.ImageVector getFavoriteBorderIcon() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = icon("Filled.FavoriteBorder");
        }
        return favoriteBorderIcon;
    }

    public static app.ui.vector.ImageVector getMoreVertIcon() {
        if (moreVertIcon == null) {
            moreVertIcon = icon("Filled.MoreVert");
        }
        return moreVertIcon;
    }

    private static app.ui.vector.ImageVector icon(String name) {
        return new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The owner's view model of that class (viewModel() with no arguments). */
    private static Object obtain(Class type, ComposerImpl c) {
        return a.a_2.b0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), d4.b_2.a(c), null, null, null, c);
    }

    private static void topBar(ComposerImpl c, String title, Function0 onBack) {
        UiNode.emit(c, Semantics.role("topbar"), (Function2<Object, Object, Object>) (cc, f) -> {
            button((ComposerImpl) cc, "\u8fd4\u56de", onBack);
            text((ComposerImpl) cc, title);
            return Unit.INSTANCE;
        });
    }

    private static void text(ComposerImpl c, String s) {
        Nodes.text(c, null, s);
    }

    private static void button(ComposerImpl c, String label, Object onClick) {
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.text(label)), null);
    }

    private static void column(ComposerImpl c, Object modifier, Consumer<ComposerImpl> body) {
        UiNode.emit(c, Nodes.mod(modifier), (Function2<Object, Object, Object>) (cc, f) -> {
            body.accept((ComposerImpl) cc);
            return Unit.INSTANCE;
        });
    }
}
