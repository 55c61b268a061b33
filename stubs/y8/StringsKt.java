// Stand-in for kotlin.text.StringsKt under the alias name y8.StringsKt (same thing as y8.j_2 and y8.q_2); holds the readable names of its aliases.
package y8;

import java.util.List;

public class StringsKt extends q_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return c0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return x0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with default-argument mask */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return Z(text, c, startIndex, mask);
    }

    /** indexOf(String) with default-argument mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return L(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return O(text, prefix, ignoreCase);
    }
}
