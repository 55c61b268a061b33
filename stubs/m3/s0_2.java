// Stand-in for several things R8 merged under the renamed name m3.s0_2 (app.ui.helper.s0_2 is the
// subclass with the same members):
// - an instance is WindowInsetsControllerCompat's implementation for a window (j0/h0: light status
//   and navigation bar icons; l0 sets a system-UI flag, k0 lets swiped-in bars show transiently);
// - static helpers of kotlinx.serialization (W: nullable), okhttp (V: media type) and the collection
//   index checks (K, O);
// - the app's small composables merged here (buttons, rows, icons, the border modifier), emitted as
//   nodes of the stand-in Compose tree (standin.compose) with their text and click actions.
package m3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;
import standin.compose.AllModifier;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;

public class s0_2 {
    /** A vector icon built once by its first user (the receipt icon of the membership sheet). */
    public static r1.g_2 f;
    /** A waiting to publish again, stashed for the create screen to take once (WaitingCoroutine kind 4). */
    public static Prefill k;

    /**
     * animateScrollBy(state, value, animationSpec): no frames run in this stand-in, so the scroll
     * lands at once; the distance consumed.
     */
    public static float z(r.k1_2 state, int value, Object animationSpec) {
        return state.scrollBy(value);
    }

    public static final class Prefill {
        public String prefix;
        public String target;
        public String content;
        public int category;
        public int maxCount;
        public int duration;
        public int anonymous;
        public String placeName;
        public Double latitude;
        public Double longitude;
    }
    private static r1.g_2 place;

    public final Window window;
    public final Object view;
    public final int kind;

    /** The same as kind: 0 works on the decor view's system-UI flags, 1 on the window's insets controller. */
    public final int a_4;
    /** kind 0: the keyboard controller over the view (a0.x_2); kind 1: the window's WindowInsetsController. */
    public final Object c;

    public s0_2(Window window, Object view, int kind) {
        this.window = window;
        this.view = view;
        this.kind = kind;
        this.a_4 = kind;
        this.c = kind == 0 ? new a0.x_2(view) : window.getInsetsController();
    }

    /** setSystemUiFlag(flag) on the decor view */
    public void l0(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public void k0() {
        if (kind == 0) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            ((WindowInsetsController) c).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** isAppearanceLightStatusBars = light */
    public void j0(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** isAppearanceLightNavigationBars = light */
    public void h0(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setAppearance(boolean light, int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }

    // ---- library helpers ---------------------------------------------------------------------

    /** KSerializer.nullable */
    public static KSerializer W(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** String.toMediaType() */
    public static MediaType V(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** checkElementIndex */
    public static void K(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes */
    public static void O(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // ---- modifiers ---------------------------------------------------------------------------

    private static AllModifier chain(AnyModifier modifier) {
        return modifier == null ? EmptyModifierImpl.ONE : modifier.then(EmptyModifierImpl.ONE);
    }

    /** Modifier.border(width, color, shape): nothing is drawn, the chain is kept. */
    public static AllModifier B(AnyModifier modifier, float width, long color, Object shape) {
        return chain(modifier);
    }

    /** Modifier.navigationBarsPadding(): insets are not measured, the chain is kept. */
    public static AllModifier C(AnyModifier modifier) {
        return chain(modifier);
    }

    /** The modifier of a lazy list with its scroll state (scroll semantics). */
    public static AllModifier f0(AnyModifier modifier, Object state, Object orientation, boolean userScrollEnabled,
            Object flingBehavior, Object interactionSource, Object overscroll, ComposerImpl c, int changed) {
        AllModifier m = chain(modifier);
        return userScrollEnabled ? m.k(Semantics.scroll(state)) : m;
    }

    /**
     * Icons.Filled.Place, built once. Nothing is drawn in this build, so the icon carries its name
     * and size only.
     */
    public static synchronized r1.g_2 Y() {
        if (place == null) {
            place = new r1.e_2("Filled.Place", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return place;
    }

    // ---- composables -------------------------------------------------------------------------

    /**
     * The same composable as the app's app.ui.helper.UiHelper.BindBackCallback(changed, composer,
     * enabled), under its merged name: hands on to it (looked up at run time; stubs do not see the
     * app's classes).
     */
    public static void q(int changed, ComposerImpl c, boolean enabled) {
        for (java.lang.reflect.Method m : methodsNamed("app.ui.helper.UiHelper", "BindBackCallback")) {
            if (m.getParameterCount() == 3 && m.getParameterTypes()[1].isInstance(c)) {
                try {
                    m.invoke(null, changed, c, enabled);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    private static java.util.List<java.lang.reflect.Method> methodsNamed(String className, String name) {
        java.util.List<java.lang.reflect.Method> out = new java.util.ArrayList<>();
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    out.add(m);
                }
            }
        } catch (ClassNotFoundException ignored) {
        }
        return out;
    }

    /** A filled button with its label (text button of the given colours, height and shape). */
    public static void m(String text, Object onClick, AnyModifier modifier, long containerColor, long contentColor,
            float height, Object shape, boolean enabled, long fontSize, float elevation, ComposerImpl c, int changed,
            int defaults) {
        button(text, onClick, modifier, enabled, c);
    }

    /** A primary button with its label. */
    public static void n(String text, Object onClick, AnyModifier modifier, boolean enabled, long color,
            float height, ComposerImpl c, int changed, int defaults) {
        button(text, onClick, modifier, enabled, c);
    }

    private static void button(String text, Object onClick, AnyModifier modifier, boolean enabled, ComposerImpl c) {
        UiNode.emit(c, chain(modifier).k(Semantics.click(onClick, "button", enabled)).k(Semantics.text(text)), null);
    }

    /** The gender mark of a user: 1 male, 2 female, nothing otherwise. */
    public static void h(int gender, ComposerImpl c, int changed) {
        if (gender == 1 || gender == 2) {
            UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.text(gender == 1 ? "♂" : "♀"))
                    .k(Semantics.description(gender == 1 ? "男" : "女")), null);
        }
    }

    /** The item at index of a list, composed with its content lambda. */
    public static void i(java.util.List items, int index, Object content, ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.text(String.valueOf(items.get(index)))).k(Semantics.click(content, "button")), null);
    }

    /** An icon with its tint. */
    public static void p(Object icon, int index, long color, ComposerImpl c, int changed) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.role("icon")).k(Semantics.description(String.valueOf(icon))), null);
    }

    /** An icon or image of the given size. */
    public static void w(Object icon, float width, float height, ComposerImpl c, int changed) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.role("image")).k(Semantics.description(String.valueOf(icon))), null);
    }

    /** A clickable row: icon, title and subtitle. */
    public static void s(Object icon, String text, String subtext, long textColor, long backgroundColor, Object onClick,
            ComposerImpl c, int changed, int defaults) {
        UiNode.emit(c, EmptyModifierImpl.ONE.k(Semantics.click(onClick, "button")), (kotlin.jvm.functions.Function2) (cc, flags) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            UiNode.emit(composer, EmptyModifierImpl.ONE.k(Semantics.text(text)), null);
            if (subtext != null) {
                UiNode.emit(composer, EmptyModifierImpl.ONE.k(Semantics.text(subtext)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
