// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its renamed name x2.g_2.
package x2;

public final class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
