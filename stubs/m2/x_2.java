// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its renamed name m2.x_2.
package m2;

public final class x_2 {
    public final w_2 a;
    public final v_2 b;

    public x_2(w_2 spanStyle, v_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
