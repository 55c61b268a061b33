// Stand-in for classes R8 merged under the renamed name s8.a_2: androidx.compose.ui.draw.ClipKt
// (A clip, B clipToBounds), androidx.compose.ui.window.AndroidDialog_androidKt (d Dialog),
// kotlin.math's roundToInt / roundToLong (d0, e0, f0), navigation-compose's NavHost (l), the
// Material icon getters kept there (L, M, N, O, P, Q) and the app's QR-code and invite-text helpers
// (J, a0) with its two suspend helpers (t, H).
package s8;

import android.graphics.Bitmap;

import standin.compose.AllModifier;
import standin.compose.ComposerImpl;
import standin.compose.UiElement;
import standin.compose.UiNode;

public class a_2 {
    /** Modifier.clip(shape): nothing is drawn, the shape is kept on the chain. */
    public static AllModifier A(Object modifier, Object shape) {
        return UiElement.on(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static AllModifier B(Object modifier) {
        return UiElement.on(modifier, "clip", l1.m0.a_4);
    }

    /**
     * Dialog(onDismissRequest, properties, content): the dialog is a node of the tree (role
     * "dialog") while composed; back dismisses it when its properties say so.
     */
    public static void d(Object onDismissRequest, Object properties, Object content, ComposerImpl c, int changed) {
        c3.w_2 p = properties instanceof c3.w_2 ? (c3.w_2) properties : new c3.w_2(0);
        if (p.dismissOnBackPress) {
            standin.material.Nodes.dismissOnBack(c, onDismissRequest);
        }
        standin.material.Nodes.box(c, standin.compose.Semantics.role("dialog"), content);
    }

    /** Float.roundToInt() */
    public static int e0(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    public static int roundToInt(float x) {
        return e0(x);
    }

    /** Double.roundToInt() */
    public static int d0(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return x > Integer.MAX_VALUE ? Integer.MAX_VALUE : x < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(x);
    }

    /** Double.roundToLong() */
    public static long f0(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route?, transitions, builder) */
    public static void l(f4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            kotlin.jvm.functions.Function1 builder, ComposerImpl c, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, null, builder, c, changed, defaults);
    }

    /** Icons.Filled.Call */
    public static r1.g_2 L() {
        return standin.material.Nodes.icon("Filled.Call");
    }

    /** Icons.Filled.CheckCircle */
    public static r1.g_2 M() {
        return standin.material.Nodes.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Delete */
    public static r1.g_2 N() {
        return standin.material.Nodes.icon("Filled.Delete");
    }

    /** Icons.Filled.FilterList */
    public static r1.g_2 O() {
        return standin.material.Nodes.icon("Filled.FilterList");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static r1.g_2 P() {
        return standin.material.Nodes.icon("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Block */
    public static r1.g_2 Q() {
        return standin.material.Nodes.icon("Filled.Block");
    }

    /** A size x size QR code of text (black on white), made with ZXing. */
    public static Bitmap J(int size, String text) {
        try {
            java.util.EnumMap<com.google.zxing.EncodeHintType, Object> hints =
                    new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
            hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(com.google.zxing.EncodeHintType.MARGIN, 1);
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text == null ? "" : text, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);
            int w = m.getWidth();
            int h = m.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The invite line shared with a profile card: the user's own invite text, else none. */
    public static String a0(String account, String inviteText) {
        return inviteText == null ? "" : inviteText.trim();
    }

    /**
     * A suspend helper of the app's (QR payment) whose only caller in this build is its own
     * continuation (app.chat.QrCodeContinuation): it has nothing left to do when resumed.
     */
    public static Object t(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A suspend helper of the app's whose only caller in this build is its own continuation
     * (app.chat.SuspendContinuation): it has nothing left to do when resumed.
     */
    public static Object H(android.content.Context context, String s, kotlin.coroutines.Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }
}
