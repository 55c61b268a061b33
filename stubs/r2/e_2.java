// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name r2.e_2:
// made from the platform font loader (r1.f_2) and the resolve interceptor (r2.a_2).
package r2;

public class e_2 implements d_2 {
    public final r1.f_2 a;
    public final a_2 b;

    public e_2(r1.f_2 platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }

    @Override
    public android.graphics.Typeface resolve(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        j_2 weight = fontWeight;
        if (fontWeight != null && b.a != 0) {
            weight = new app.font.TextWeight(Math.max(1, Math.min(1000, fontWeight.a + b.a)));
        }
        return d_2.super.resolve(fontFamily, weight, fontStyle, fontSynthesis);
    }
}
