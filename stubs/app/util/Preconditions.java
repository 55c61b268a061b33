// Stand-in for kotlin.text.CharsKt.isWhitespace and the IntOffset packing it sits beside, under the name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
