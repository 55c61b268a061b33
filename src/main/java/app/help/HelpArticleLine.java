/*
 * Draws one String of a help article as a list item, using the same text call as HelpArticleTitle
 * but with other size and spacing arguments.
 */
package app.help;

import b8.a0_2;

import o0.x6_2;

/** One line of a help article's text (kind 0), an item of the article's list. */
public final class HelpArticleLine implements p8.Function3 {
    public final String line;
    public final int kind;

    public HelpArticleLine(Object line, int kind) {
        this.line = (String) line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$item");
        // The text is drawn except when the flags masked with 0x11 equal 16 and composer.D() is
        // true.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b(this.line, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0F, 0.0F, 0.0F, 6, 7), 0L,
                    w6.g_2.u(15), null, 0L, null, null, w6.g_2.u(24), 0, false, 0, 0, null, composer, 3120, 6, 130548);
        }
        return a0_2.a;
    }
}
