// Stand-in for kotlin.text.StringsKt under the alias name app.util.StringParseKt (same thing as y8.j_2).
package app.util;

public class StringParseKt extends y8.StringsKt {
    protected StringParseKt() {
    }

    public static int indexOf$default(CharSequence text, char c, int startIndex, int mask) {
        return Z(text, c, startIndex, mask);
    }
}
