package app.ui.helper;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.chat2.MutableState;
import app.friends2.FriendsViewModel;
import app.friends2.HomeViewModel;
import app.friends2.PrivacySettingsViewModel;
import app.friends2.PrivacyToggle;
import app.friends2.ReloadAction;
import app.friends2.UserIdCallback;
import app.navigation.PlaceListItemContent;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.LazyItems;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * Pieces shared by many screens (labels, buttons, cards, setting rows, the blacklist and privacy
 * pages), the building blocks the app's screens are made of (label, action, block, bar, list),
 * and request(), which runs one ApiService call for a screen that loads its own data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UiHelper {
    public static app.ui.vector.ImageVector iconCacheI;
    public static app.ui.vector.ImageVector iconCacheJ;
    public static app.ui.vector.ImageVector closeIcon;
    public static app.ui.vector.ImageVector favoriteBorderIcon;
    public static app.ui.vector.ImageVector peopleIcon;
    public static app.ui.vector.ImageVector placeIcon;

    /** The flag a holder of this helper was last given. */
    public boolean flag;

    public void applyFlag(boolean value) {
        this.flag = value;
    }

    // ---- building blocks of the screens ----

    /** A line of text. */
    public static void label(ComposerImpl c, String text) {
        Nodes.text(c, null, text);
    }

    /** A button with a text label; a click runs onClick (a Function0). */
    public static void action(ComposerImpl c, String label, Object onClick) {
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.text(label)), null);
    }

    /** A node with the given modifier whose children body emits. */
    public static void block(ComposerImpl c, Object modifier, Consumer<ComposerImpl> body) {
        UiNode.emit(c, Nodes.mod(modifier), (Function2<Object, Object, Object>) (cc, f) -> {
            body.accept((ComposerImpl) cc);
            return Unit.INSTANCE;
        });
    }

    /** The title bar of a page: a back button and the title. */
    public static void bar(ComposerImpl c, String title, Object onBack) {
        UiNode.emit(c, Semantics.role("topbar"), (Function2<Object, Object, Object>) (cc, f) -> {
            action((ComposerImpl) cc, "\u8fd4\u56de", onBack);
            label((ComposerImpl) cc, title);
            return Unit.INSTANCE;
        });
    }

    /** A scrolling list of count items; row(i) composes item i, each keyed by key(i). */
    public static void list(ComposerImpl c, int count, Function1 key, Object itemContent) {
        LazyItems.list(c, "LazyColumn", null, null, null, null, (Function1) scope -> {
            ((LazyItems) scope).G(count, key, null, itemContent);
            return Unit.INSTANCE;
        });
    }

    /** A switch with its label; toggling calls onChange with the new value. */
    public static void toggle(ComposerImpl c, String label, boolean checked, Object onChange) {
        UiNode.emit(c, Semantics.toggle(checked, onChange, "switch").k(Semantics.text(label)), null);
    }

    /** A text field showing value; typing calls onChange with the whole new text. */
    public static void field(ComposerImpl c, String hint, String value, Object onChange) {
        UiNode.emit(c, Semantics.textField(value, onChange).k(Semantics.description(hint)), null);
    }

    /**
     * Runs one ApiService call (a suspend function: call hands it the continuation) and gives the
     * answer (an ApiResponse, or the Throwable it failed with) to onResult on the main thread.
     */
    public static void request(Function1<Continuation<Object>, Object> call, Consumer<Object> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                Object value = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : result;
                main.post(() -> onResult.accept(value));
            }
        };
        Object result;
        try {
            result = call.invoke(continuation);
        } catch (Throwable t) {
            result = t;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Object value = result;
            main.post(() -> onResult.accept(value));
        }
    }

    /** Composable content that shows one text (a label, a button text), for slots of any arity. */
    public static a1.c_2 textContent(String text) {
        return new a1.c_2(text.hashCode(), new TextBlock(text), false);
    }

    /** The block of textContent: shows its text whichever scope it is given. */
    public static final class TextBlock implements functions.Function2, p8.Function3 {
        public final String text;

        public TextBlock(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            label((ComposerImpl) composer, text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            label((ComposerImpl) composer, text);
            return Unit.INSTANCE;
        }
    }

    /** The data of a successful ApiResponse, else null. */
    public static Object dataOf(Object answer) {
        return answer instanceof ApiResponse && ((ApiResponse) answer).isSuccess() ? ((ApiResponse) answer).data : null;
    }

    /** What to tell the user about a failed answer. */
    public static String errorOf(Object answer) {
        if (answer instanceof ApiResponse) {
            String message = ((ApiResponse) answer).message;
            return message == null || message.isEmpty() ? "\u64cd\u4f5c\u5931\u8d25" : message;
        }
        return "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5";
    }

    // ---- members the screens call ----

    /** Back press handling of a page that has nothing to undo: back leaves the page (system default). */
    public static void BindBackCallback(int changed, ComposerImpl c, boolean enabled) {
    }

    /** "男" / "女" next to a name; other values show nothing. */
    public static void GenderLabel(int gender, ComposerImpl c, int changed) {
        if (gender == 1 || gender == 2) {
            UiNode.emit(c, Semantics.role("badge").k(Semantics.text(gender == 1 ? "\u2642 \u7537" : "\u2640 \u5973")), null);
        }
    }

    /** A hint bar with text; a click runs onClick. */
    public static void TipTextBar(String text, Function0 onClick, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.text(text)), null);
    }

    /** A filled button. */
    public static void ActionButton(String text, Function0 onClick, AnyModifier modifier, boolean enabled, long color, float elevation,
            ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button", enabled)).k(Semantics.text(text)), null);
    }

    /** An outlined button. */
    public static void TextButton(String text, Function0 onClick, AnyModifier modifier, long containerColor, long contentColor,
            float borderWidth, Object shape, boolean enabled, long disabledColor, float elevation, ComposerImpl c, int changed,
            int defaults) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.click(onClick, "button", enabled)).k(Semantics.text(text)), null);
    }

    /** A row of a bottom sheet menu: icon, title and explanation; a click runs onClick. */
    public static void optionRow(r1.g_2 icon, String title, String subtitle, long tint, long titleColor, Function0 onClick,
            ComposerImpl c, int changed, int defaults) {
        block(c, Semantics.click(onClick, "button"), cc -> {
            UiNode.emit(cc, Semantics.description(icon != null ? icon.name : null), null);
            label(cc, title);
            if (subtitle != null) {
                label(cc, subtitle);
            }
        });
    }

    /** A setting with a switch; toggling calls onChange with the new value. */
    public static void SettingSwitchRow(String title, boolean checked, Function1 onChange, ComposerImpl c, int changed) {
        toggle(c, title, checked, onChange);
    }

    /** Image of a waiting (by URL). */
    public static void WaitingImage(String url, AnyModifier modifier, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.role("image")).k(Semantics.description(url)), null);
    }

    /** A chat image, at most maxWidth wide and height high. */
    public static void ImageThumbnail(String url, float maxWidth, float height, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.role("image").k(Semantics.description(url)), null);
    }

    /** The small avatars of the people in a waiting. */
    public static void AvatarRow(List avatars, ComposerImpl c, int changed) {
        if (avatars != null && !avatars.isEmpty()) {
            block(c, Semantics.role("avatars"), cc -> {
                for (Object a : avatars) {
                    UiNode.emit(cc, Semantics.role("image").k(Semantics.description(String.valueOf(a))), null);
                }
            });
        }
    }

    /** An icon with a count next to it (people, likes, comments). */
    public static void IconWithCount(r1.g_2 icon, int count, long tint, ComposerImpl c, int changed) {
        UiNode.emit(c, Semantics.description(icon != null ? icon.name : null).k(Semantics.text(String.valueOf(count))), null);
    }

    /**
     * A waiting as a card (WaitingCardContent 1) with an optional label on statusColor; a click on the
     * card runs onClick; when actions are given, its more button opens their sheet (ChatSheetLambda):
     * every caller passes hiding this waiting (不感兴趣) first and hiding all waitings of its creator
     * (屏蔽该用户) second.
     */
    public static void WaitingCard(Waiting waiting, Function0 onClick, Function0 onFirstAction, Function0 onSecondAction,
            String statusLabel, long statusColor, ComposerImpl c, int changed, int defaults) {
        c.Y(-1196430456);
        // The more button opens the sheet of the card's two actions (ChatSheetLambda).
        StateImpl menuVisible = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        block(c, null, cc -> {
            // The card (WaitingCardContent 1): author, status, tags, the label on its colour, title, content,
            // faces, time, distance, place and counts.
            o0.s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null, asA2(onClick),
                    false), d0.e_2.b(12), o0.s3_2.j(l1.u_2.d, cc, 6), o0.s3_2.k(1, 62), null,
                    a1.d_2.b(-1196430456, new app.friend.WaitingCardContent(waiting, statusLabel, statusColor), cc), cc, 196608, 16);
            if (onFirstAction != null) {
                o0.s3_2.e(new app.action.StateToggleAction(menuVisible, 20), null, false, null,
                        app.chat.ui.ChatComposables.moreButtonLambda, cc, 196614, 30);
            }
        });
        if (onFirstAction != null && (Boolean) menuVisible.getValue()) {
            o0.i4_2.a(new app.chat.ui2.StateReset(menuVisible, 16), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.d_2.b(-1365099603, new app.chat.ui.ChatSheetLambda(asA2(onFirstAction), asA2(onSecondAction), menuVisible), c),
                    c, 0, 4062);
        }
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.audio.level.WaitingDialogContent(waiting, asA2(onClick), asA2(onFirstAction), asA2(onSecondAction),
                    statusLabel, statusColor, changed, defaults);
        }
    }

    /** A callback under the name p8.a_2 (null stays null). */
    public static p8.a_2 asA2(Function0 f) {
        return f == null || f instanceof p8.a_2 ? (p8.a_2) f : new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** A callback under the name functions.Function0 (null stays null). */
    public static functions.Function0 asFunction0(Function0 f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** People I chose not to see the waitings of; "移除" takes one off (onRemove gets the user id). */
    public static void BlockedUsersList(List users, boolean editing, Function1 onRemove, ComposerImpl c, int changed) {
        block(c, null, cc -> {
            label(cc, "\u4e0d\u770bTA\u7684\u7b49\u5f85");
            if (users.isEmpty()) {
                label(cc, "\u6682\u65e0");
            }
            for (Object o : users) {
                UserInfo u = (UserInfo) o;
                cc.startMovableGroup(-1212470321, u.id);
                block(cc, null, c2 -> {
                    label(c2, u.name);
                    action(c2, "\u79fb\u9664", (Function0) () -> onRemove.invoke(u.id));
                });
                cc.endMovableGroup();
            }
        });
    }

    /** Waitings I marked as not interesting; "移除" shows one again (onRemove gets the waiting id). */
    public static void WaitingList(List waitings, boolean editing, Function1 onRemove, ComposerImpl c, int changed) {
        block(c, null, cc -> {
            label(cc, "\u4e0d\u611f\u5174\u8da3\u7684\u7b49\u5f85");
            if (waitings.isEmpty()) {
                label(cc, "\u6682\u65e0");
            }
            for (Object o : waitings) {
                Waiting w = (Waiting) o;
                cc.startMovableGroup(-1212470322, w.id);
                block(cc, null, c2 -> {
                    label(c2, w.title != null ? w.title : w.content);
                    action(c2, "\u79fb\u9664", (Function0) () -> onRemove.invoke(w.id));
                });
                cc.endMovableGroup();
            }
        });
    }

    /** The chat blacklist (route blocked_users): the blocked people, each with "解除". */
    public static void BlacklistScreen(Function0 onBack, HomeViewModel viewModel, ComposerImpl c, int changed) {
        HomeViewModel model = viewModel != null ? viewModel : (HomeViewModel) obtain(HomeViewModel.class, c);
        StateImpl items = Runtime.collectAsState(model.itemsFlow, c);
        StateImpl loading = Runtime.collectAsState(model.loadingState, c);
        block(c, null, cc -> {
            bar(cc, "\u9ed1\u540d\u5355", onBack);
            List list = (List) items.getValue();
            if (list.isEmpty()) {
                label(cc, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u9ed1\u540d\u5355\u4e3a\u7a7a");
            } else {
                list(cc, list.size(), (Function1) i -> ((UserInfo) list.get((Integer) i)).id, new PlaceListItemContent(list, model, 2));
            }
        });
    }

    /** What I hide from the waitings (route blocked_wait_users): people and single waitings. */
    public static void BlockListScreen(Function0 onBack, FriendsViewModel viewModel, ComposerImpl c, int changed) {
        FriendsViewModel model = viewModel != null ? viewModel : (FriendsViewModel) obtain(FriendsViewModel.class, c);
        StateImpl users = Runtime.collectAsState(model.friendsFlow, c);
        StateImpl waitings = Runtime.collectAsState(model.requestsFlow, c);
        block(c, null, cc -> {
            bar(cc, "\u7b49\u5f85\u5c4f\u853d", onBack);
            BlockedUsersList((List) users.getValue(), false, new UserIdCallback(model, 1), cc, 0);
            WaitingList((List) waitings.getValue(), false, new UserIdCallback(model, 0), cc, 0);
        });
    }

    /** Privacy settings (route privacy_settings): four switches, the history count, save. */
    public static void PrivacySettingsScreen(Function0 onBack, PrivacySettingsViewModel viewModel, ComposerImpl c, int changed) {
        PrivacySettingsViewModel model = viewModel != null ? viewModel
                : (PrivacySettingsViewModel) obtain(PrivacySettingsViewModel.class, c);
        StateImpl nearby = Runtime.collectAsState(model.commentEnabled, c);
        StateImpl verify = Runtime.collectAsState(model.followEnabled, c);
        StateImpl history = Runtime.collectAsState(model.mentionEnabled, c);
        StateImpl count = Runtime.collectAsState(model.pageSize, c);
        StateImpl lonely = Runtime.collectAsState(model.friendEnabled, c);
        StateImpl error = Runtime.collectAsState(model.errorMessage, c);
        StateImpl pending = Runtime.collectAsState(model.pendingMessage, c);
        StateImpl saved = Runtime.collectAsState(model.waitingJoinEnabled, c);
        block(c, null, cc -> {
            bar(cc, "\u9690\u79c1\u8bbe\u7f6e", onBack);
            if (error.getValue() != null) {
                label(cc, (String) error.getValue());
                action(cc, "\u91cd\u8bd5", new ReloadAction(model, 0));
            }
            toggle(cc, "\u9644\u8fd1\u7684\u4eba\u53ef\u89c1", (Boolean) nearby.getValue(), new PrivacyToggle(model, 0));
            toggle(cc, "\u52a0\u6211\u4e3a\u597d\u53cb\u9700\u8981\u9a8c\u8bc1", (Boolean) verify.getValue(), new PrivacyToggle(model, 1));
            toggle(cc, "\u7b49\u5f85\u5386\u53f2\u5bf9\u4ed6\u4eba\u53ef\u89c1", (Boolean) history.getValue(), new PrivacyToggle(model, 2));
            label(cc, "\u5c55\u793a\u7684\u7b49\u5f85\u5386\u53f2\u6761\u6570: " + count.getValue());
            for (int n : new int[]{0, 10, 20, 50}) {
                action(cc, n == 0 ? "\u5168\u90e8" : n + "\u6761", (Function0) () -> {
                    model.pageSize.setValue(n);
                    return Unit.INSTANCE;
                });
            }
            toggle(cc, "\u5c55\u793a\u5b64\u72ec\u7b49\u7ea7", (Boolean) lonely.getValue(), new PrivacyToggle(model, 3));
            action(cc, "\u4fdd\u5b58", new ReloadAction(model, 1));
            if (pending.getValue() != null) {
                label(cc, (String) pending.getValue());
            } else if ((Boolean) saved.getValue()) {
                label(cc, "\u5df2\u4fdd\u5b58");
            }
        });
    }

    /** Sets a Boolean state. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Modifier.border(width, color, shape): drawing only, so the chain is kept as is. */
    public static standin.compose.AllModifier border(AnyModifier modifier, float width, long color, Object shape) {
        return standin.compose.EmptyModifierImpl.ONE.then(modifier);
    }

    /** Modifier.windowInsetsPadding(statusBars): the stand-in window has no insets. */
    public static standin.compose.AllModifier insetsPadding(AnyModifier modifier) {
        return standin.compose.EmptyModifierImpl.ONE.then(modifier);
    }

    /** enter togetherWith exit: the transform of an animated content change. */
    public static p.v_2 createListState(p.i0_2 enter, p.j0 exit) {
        return new p.v_2(enter, exit, 0.0f, new p.p0_2(true, (Function2) (from, to) -> null));
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Lays text out as a paragraph: the width of its widest line and the height of its lines (at most
     * maxLines), in pixels, at the style's font size.
     */
    public static m2.a_2 buildTextValue(String text, m2.k0 style, long constraints, y2.b_2 density, Object fontFamilyResolver,
            int maxLines, int defaults) {
        long size = style.fontSize();
        float sp = w6.g_2.type(size) == 0L ? 14.0f : w6.g_2.value(size);
        float px = sp * density.b() * density.U();
        Paint paint = new Paint();
        paint.setTextSize(px);
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, Math.max(1, maxLines));
        float width = 0.0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new m2.a_2(width, (metrics.descent - metrics.ascent) * count, count);
    }

    public static app.ui.vector.ImageVector getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = icon("Filled.Close");
        }
        return closeIcon;
    }

    public static app.ui.vector.ImageVector getFavoriteBorderIcon() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = icon("Filled.FavoriteBorder");
        }
        return favoriteBorderIcon;
    }

    public static app.ui.vector.ImageVector getPeopleIcon() {
        if (peopleIcon == null) {
            peopleIcon = icon("Filled.People");
        }
        return peopleIcon;
    }

    public static app.ui.vector.ImageVector getPlaceIcon() {
        if (placeIcon == null) {
            placeIcon = icon("Filled.Place");
        }
        return placeIcon;
    }

    /** A named 24 dp icon (nothing draws it). */
    public static app.ui.vector.ImageVector icon(String name) {
        return new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The current owner's view model of that class (viewModel() without arguments). */
    public static Object obtain(Class type, ComposerImpl c) {
        return a.a_2.b0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), d4.b_2.a(c), null, null, null, c);
    }
}
