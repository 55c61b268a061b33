// Stand-in for androidx.compose.ui.text.TextMeasurer under its renamed name m2.i0_2 (a the font
// family resolver, b the density, c the layout direction, d its TextLayoutCache).
package m2;

public final class i0_2 {
    public final r2.d_2 a;
    public final y2.b_2 b;
    public final y2.k_2 c;
    public final a0.x_2 d;

    public i0_2(r2.d_2 fontFamilyResolver, y2.b_2 density, y2.k_2 layoutDirection) {
        this(fontFamilyResolver, density, layoutDirection, 8);
    }

    public i0_2(r2.d_2 fontFamilyResolver, y2.b_2 density, y2.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new a0.x_2(new aa.c_2(cacheSize)) : null;
    }
}
