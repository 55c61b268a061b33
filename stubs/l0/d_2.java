// Stand-in for kotlin.ranges.RangesKt and kotlin.io.CloseableKt under the renamed name l0.d_2 (a merged class; the compose members are added by their groups).
package l0;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public class d_2 {
    protected d_2() {
    }

    /** Cache of a material icon (backspace), built by its first user. */
    public static r1.g_2 e;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void g(Object painter, String contentDescription, standin.compose.AnyModifier modifier, Object alignment,
            Object contentScale, float alpha, standin.compose.ComposerImpl c, int changed, int defaults) {
        standin.compose.UiNode.emit(c, standin.material.Nodes.mod(modifier).k(standin.compose.Semantics.role("image"))
                .k(standin.compose.Semantics.description(contentDescription)), null);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an image node of an ImageBitmap. */
    public static void h(Object bitmap, String contentDescription, standin.compose.AnyModifier modifier, Object alignment,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        g(bitmap, contentDescription, modifier, alignment, null, 1.0F, c, changed, defaults);
    }

    /** A toast of the app's screens: shows message, and calls onDismiss 2 s later while it is still shown. */
    @SuppressWarnings("unchecked")
    public static void f(String message, p8.a_2 onDismiss, e1.q_2 modifier, standin.compose.ComposerImpl c, int changed) {
        standin.material.Nodes.text(c, modifier, message);
        standin.compose.Runtime.disposableEffect(message,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable dismiss = () -> onDismiss.a();
                    handler.postDelayed(dismiss, 2000L);
                    return scope.onDispose(() -> {
                        handler.removeCallbacks(dismiss);
                        return kotlin.Unit.INSTANCE;
                    });
                }, c);
    }

    /** Cache of a material icon (the verified mark of the membership sheet), built by its first user. */
    public static r1.g_2 d;

    /** coerceIn(float) */
    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long C(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** trim, as a String */
    public static String F(String text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }

    /** closeFinally */
    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return B(value, minimum, maximum);
    }
}
