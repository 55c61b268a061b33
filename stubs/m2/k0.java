// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name m2.k0: a SpanStyle (a), a
// ParagraphStyle (b) and a PlatformTextStyle (c); d is TextStyle.Default.
package m2;

public final class k0 {
    /** TextStyle.Default */
    public static final k0 d = new k0(l1.u_2.UNSPECIFIED, w6.g_2.UNSPECIFIED, null, w6.g_2.UNSPECIFIED, u_2.b,
            w6.g_2.UNSPECIFIED, 0);

    public final c0_2 a;
    public final t_2 b;
    public final x_2 c;

    public k0(c0_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the
     * default mask: an argument whose bit is set (color 1, fontSize 2, fontWeight 4, letterSpacing
     * 128, textAlign 32768, lineHeight 131072) takes its unset value.
     */
    public k0(long color, long fontSize, r2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new c0_2((mask & 1) != 0 ? l1.u_2.UNSPECIFIED : color, (mask & 2) != 0 ? w6.g_2.UNSPECIFIED : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, (mask & 128) != 0 ? w6.g_2.UNSPECIFIED : letterSpacing),
                new t_2((mask & 32768) != 0 ? u_2.b : textAlign, u_2.b,
                        (mask & 131072) != 0 ? w6.g_2.UNSPECIFIED : lineHeight, null, null, null, 0, u_2.b, null),
                null);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with the
     * default mask: an argument whose bit is set (color 1, fontSize 2, fontWeight 4, fontFamily 32,
     * letterSpacing 128, lineHeight 131072, textAlign 32768) keeps the style's own value.
     */
    public static k0 a(k0 style, long color, long fontSize, r2.j_2 fontWeight, r2.o_2 fontFamily, long letterSpacing,
            long lineHeight, x2.i_2 textAlign, int mask) {
        c0_2 s = style.a;
        t_2 p = style.b;
        c0_2 span = new c0_2((mask & 1) != 0 ? s.a : x2.m_2.from(color), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        t_2 para = new t_2((mask & 32768) != 0 || textAlign == null ? p.a : textAlign.a, p.b,
                (mask & 131072) != 0 ? p.c : lineHeight, p.d, p.e, p.f, p.g, p.h, p.i);
        return new k0(span, para, style.c);
    }

    /** color */
    public long color() {
        return a.color();
    }

    /** fontSize */
    public long fontSize() {
        return a.b;
    }

    /** TextStyle.merge(other): other's set values over this style's. */
    public k0 merge(k0 other) {
        if (other == null || other == this) {
            return this;
        }
        c0_2 s = a;
        c0_2 o = other.a;
        long oc = o.a.color();
        c0_2 span = new c0_2(oc != l1.u_2.UNSPECIFIED ? o.a : s.a, w6.g_2.w(o.b) ? s.b : o.b, o.c != null ? o.c : s.c,
                o.d != null ? o.d : s.d, o.e != null ? o.e : s.e, o.f != null ? o.f : s.f, o.g != null ? o.g : s.g,
                w6.g_2.w(o.h) ? s.h : o.h, o.i != null ? o.i : s.i, o.j != null ? o.j : s.j, o.k != null ? o.k : s.k,
                o.l != l1.u_2.UNSPECIFIED ? o.l : s.l, o.m != null ? o.m : s.m, o.n != null ? o.n : s.n,
                o.o != null ? o.o : s.o, o.p != null ? o.p : s.p);
        t_2 p = b;
        t_2 q = other.b;
        t_2 para = new t_2(q.a != u_2.b ? q.a : p.a, q.b != u_2.b ? q.b : p.b, w6.g_2.w(q.c) ? p.c : q.c,
                q.d != null ? q.d : p.d, q.e != null ? q.e : p.e, q.f != null ? q.f : p.f, q.g != 0 ? q.g : p.g,
                q.h != u_2.b ? q.h : p.h, q.i != null ? q.i : p.i);
        return new k0(span, para, other.c != null ? other.c : c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0 && ((k0) o).a.equals(a) && ((k0) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + l1.u_2.j(a.color()) + ", fontSize=" + w6.g_2.value(a.b) + ", fontWeight=" + a.c + ")";
    }
}
