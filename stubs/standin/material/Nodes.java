// Stand-in helpers shared by the Compose Material 3 and animation stand-ins (o0.*, p.*, material.* ...):
// how a Material component becomes a node of the stand-in tree (standin.compose) with its semantics.
package standin.material;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nodes {
    private static final int BACK_KEY = 0x4d424b;

    private Nodes() {
    }

    /** The modifier passed, or the empty one for null. */
    public static AnyModifier mod(Object modifier) {
        return modifier == null ? EmptyModifierImpl.ONE : (AnyModifier) modifier;
    }

    /** A node showing text (Text, a label). */
    public static UiNode text(ComposerImpl c, Object modifier, String text) {
        return UiNode.emit(c, mod(modifier).k(Semantics.text(text)), null);
    }

    /** Calls a composable content lambda without receiver (Function2 of composer and flags). */
    public static void content(Object content, ComposerImpl c) {
        if (content != null) {
            ((Function2) content).invoke(c, Integer.valueOf(0));
        }
    }

    /** Calls a composable content lambda with a receiver scope (Function3). */
    public static void content(Object content, Object scope, ComposerImpl c) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, Integer.valueOf(0));
        }
    }

    /** A node with modifier whose children come from a content lambda without receiver. */
    public static UiNode box(ComposerImpl c, AnyModifier modifier, Object content) {
        return UiNode.emit(c, modifier, (Function2) (cc, flags) -> {
            content(content, (ComposerImpl) cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A node with modifier whose children come from a content lambda called with scope. */
    public static UiNode scoped(ComposerImpl c, AnyModifier modifier, Object scope, Object content) {
        return UiNode.emit(c, modifier, (Function2) (cc, flags) -> {
            content(content, scope, (ComposerImpl) cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button-like node: a click with role on the node, its label (RowScope content) beneath it. */
    public static UiNode button(ComposerImpl c, Object modifier, Object onClick, boolean enabled, Object content) {
        return scoped(c, mod(modifier).k(Semantics.click(onClick, "button", enabled)), Scopes.ROW, content);
    }

    /** The scopes Material passes to content lambdas (foundation's RowScope, ColumnScope, BoxScope). */
    public static final class Scopes {
        public static final Object ROW = w.h1_2.a;
        public static final Object COLUMN = w.u_2.a;
        public static final Object BOX = androidx.compose.foundation.layout.b_2.a;

        private Scopes() {
        }
    }

    /**
     * While this call stays in the composition, back goes to onDismiss (the latest one passed), as a
     * dialog window's back does: a callback on the activity's OnBackPressedDispatcher.
     */
    public static void dismissOnBack(ComposerImpl c, Object onDismiss) {
        c.startGroup(BACK_KEY, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StateImpl latest = Runtime.S(onDismiss, c);
        Runtime.disposableEffect(context, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            e.v_2 callback = new e.v_2(true) {
                @Override
                public void handleOnBackPressed() {
                    Object f = latest.getValue();
                    if (f != null) {
                        ((Function0) f).invoke();
                    }
                }
            };
            backnav.BaseActivity activity = activity(context);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
            return scope.onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, c);
        c.endGroup();
    }

    private static backnav.BaseActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof backnav.BaseActivity) {
                return (backnav.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final java.util.HashMap<String, app.ui.vector.ImageVector> ICONS = new java.util.HashMap<>();

    /**
     * A Material icon (Icons.Filled.X ...): an ImageVector of the library's name and 24dp size, built
     * once. Its paths are left out: nothing is drawn.
     */
    public static synchronized app.ui.vector.ImageVector icon(String name) {
        app.ui.vector.ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new r1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** A Compose Color as the packed long of an sRGB ARGB int (Color(0xFFRRGGBB)). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
