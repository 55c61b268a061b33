// Stand-in for androidx.compose.ui.text.style.TextMotion under its renamed name x2.p_2 (c Static).
package x2;

public final class p_2 {
    public static final p_2 c = new p_2(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
