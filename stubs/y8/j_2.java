// Stand-in for kotlin.text.StringsKt (the Strings part) under its renamed name y8.j_2.
package y8;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** contains(char) */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String T(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast */
    public static String U(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** indexOf(char) with default-argument mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        // Unlike the library's default-argument indexOf, which reads ignoreCase unless its mask
        // bit is set, this stub takes no ignoreCase and always searches case-sensitively.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String i0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(char) */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(char) */
    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(chars) */
    public static String y0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
