/*
 * A zero-argument callback that hands a string to a one-argument function. Variants 0, 1 and 3,
 * and any other code, forward the stored string unchanged. Variant 2, which the two-argument
 * constructor always sets, first trims the last grapheme and forwards the shorter string; for an
 * empty string it does nothing.
 */
package app.auth;

import android.icu.text.BreakIterator;

import b8.a0_2;

public final class GraphemeTrimAction implements functions.Function0 {
    public final int variant;
    /**
     * Holds the string handed to onClick, not a callback.
     */
    public final String callback;
    public final p8.c_2 onClick;

    public GraphemeTrimAction(String str, p8.c_2 function1) {
        this.variant = 2;
        this.callback = str;
        this.onClick = function1;
    }

    public GraphemeTrimAction(int variant, String str, p8.c_2 function1) {
        this.variant = variant;
        this.onClick = function1;
        this.callback = str;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        String str = this.callback;
        p8.c_2 function1 = this.onClick;
        switch (variant) {
            case 0:
                function1.invoke(str);
                return a0_2.a;
            case 1:
                function1.invoke(str);
                return a0_2.a;
            case 2:
                // Removes the last user-perceived character, like a backspace.
                String token = str;
                // An empty string returns without calling function1, so a backspace on an empty
                // field changes nothing.
                if (token.length() > 0) {
                    if (token.length() != 0) {
                        try {
                            // last() is the end index and previous() is the start of the final
                            // grapheme, so the cut keeps a combined character whole. For "ab👍"
                            // (length 4), last() is 4, previous() is 2, and the result is "ab";
                            // for "a" the result is "".
                            BreakIterator breakIterator = BreakIterator.getCharacterInstance();
                            breakIterator.setText(token);
                            int last = breakIterator.last();
                            if (last <= 0) {
                                token = "";
                            } else {
                                int previous = breakIterator.previous();
                                token = token.substring(0, previous < 0 ? 0 : previous);
                            }
                        } catch (Throwable unused) {
                            if (Character.isLowSurrogate(token.charAt(token.length() - 1)) && token.length() >= 2 && Character.isHighSurrogate(token.charAt(token.length() - 2))) {
                                token = y8.j_2.U(2, token);
                            } else {
                                token = y8.j_2.U(1, token);
                            }
                        }
                    }
                    function1.invoke(token);
                }
                return a0_2.a;
            case 3:
                function1.invoke(str);
                return a0_2.a;
            default:
                function1.invoke(str);
                return a0_2.a;
        }
    }
}
