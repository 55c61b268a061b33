// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its renamed name
// r2.a_2: the font weight adjustment of the configuration (API 31+).
package r2;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
