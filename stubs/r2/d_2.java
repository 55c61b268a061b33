// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name r2.d_2 (the
// type of LocalFontFamilyResolver); fonts resolve to the platform typefaces.
package r2;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface for the style. */
    default android.graphics.Typeface resolve(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight != null && fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}
