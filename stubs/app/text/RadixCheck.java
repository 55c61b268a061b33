// Stand-in for kotlin.text.CharsKt.checkRadix under the alias name app.text.RadixCheck.
package app.text;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
