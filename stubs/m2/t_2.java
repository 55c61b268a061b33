// Stand-in for androidx.compose.ui.text.ParagraphStyle under its renamed name m2.t_2 (a textAlign,
// b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion; Integer.MIN_VALUE is unset for the int ones, 0 for lineBreak).
package m2;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x2.o_2 d;
    public final v_2 e;
    public final x2.g_2 f;
    public final int g;
    public final int h;
    public final x2.p_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, x2.o_2 textIndent, v_2 platformStyle,
            x2.g_2 lineHeightStyle, int lineBreak, int hyphens, x2.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) {
            return false;
        }
        t_2 p = (t_2) o;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && g == p.g && h == p.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, g, h);
    }
}
