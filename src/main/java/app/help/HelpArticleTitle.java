/*
 * Draws a help article's title as the first list item; the article comes in as an Object and is
 * cast once in the constructor.
 */
package app.help;

import b8.a0_2;

import o0.x6_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;

/** The first item of a help article's page (kind 0): the article's title in bold. */
public final class HelpArticleTitle implements p8.Function3 {
    public final int kind;
    public final HelpArticle article;

    public HelpArticleTitle(int kind, Object article) {
        this.kind = kind;
        // The cast throws unless article is a HelpArticle or null; invoke reads its title on every
        // draw, so it must not be null.
        this.article = (HelpArticle) article;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$item");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b(this.article.title, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0L,
                    w6.g_2.u(18), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        return a0_2.a;
    }
}
