// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name m2.c0_2 (fields in the
// real order: a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow, o platformStyle, p drawStyle).
package m2;

import java.util.Objects;

public final class c0_2 {
    public final x2.m_2 a;
    public final long b;
    public final r2.j_2 c;
    public final r2.h_2 d;
    public final r2.i_2 e;
    public final r2.o_2 f;
    public final String g;
    public final long h;
    public final x2.a_2 i;
    public final x2.n_2 j;
    public final t2.b_2 k;
    public final long l;
    public final x2.j_2 m;
    public final l1.q0_2 n;
    public final w_2 o;
    public final n1.e_2 p;

    public c0_2(x2.m_2 foreground, long fontSize, r2.j_2 fontWeight, r2.h_2 fontStyle, r2.i_2 fontSynthesis,
            r2.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift,
            x2.n_2 textGeometricTransform, t2.b_2 localeList, long background, x2.j_2 textDecoration,
            l1.q0_2 shadow, w_2 platformStyle, n1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, letterSpacing), everything else unset. */
    public c0_2(long color, long fontSize, r2.j_2 fontWeight, long letterSpacing) {
        this(x2.m_2.from(color), fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                l1.u_2.UNSPECIFIED, null, null, null, null);
    }

    /** color of the foreground */
    public long color() {
        return a.color();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 s = (c0_2) o;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(k, s.k) && l == s.l
                && Objects.equals(m, s.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, k, l, m);
    }
}
