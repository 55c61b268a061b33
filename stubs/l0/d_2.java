// Stand-in for kotlin.ranges.RangesKt and kotlin.io.CloseableKt under the renamed name l0.d_2 (a merged class; the compose members are added by their groups).
package l0;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public class d_2 {
    protected d_2() {
    }

    /** Cache of a material icon (backspace), built by its first user. */
    public static r1.g_2 e;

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
