// Stand-in for kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under its renamed name y8.q_2.
package y8;

import kotlin.text.StringsKt;

public class q_2 extends j_2 {
    protected q_2() {
    }

    /** equals(ignoreCase) */
    public static boolean H(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** repeat */
    public static String K(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace */
    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** ifBlank: the text, or the fallback when the text is blank */
    public static String M(String text, String fallback) {
        return StringsKt.isBlank(text) ? fallback : text;
    }

    /** startsWith */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return Q(text);
    }
}
