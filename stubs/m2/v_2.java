// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its renamed name m2.v_2.
package m2;

public final class v_2 {
    public final boolean includeFontPadding;

    public v_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
