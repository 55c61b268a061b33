/*
 * Measures text by building a layout from the given style, density, font resolver and line limit,
 * then packs two pixel values from that layout into one long. The default variant measures the
 * fixed sample string on a single line.
 */
package app.flow;

import app.chat.ui3.LayoutUtils;
import app.ui.helper.UiHelper;
import m2.a_2;
import m2.k0;
import r2.d_2;
import y2.b_2;
import y8.q_2;

public abstract class TextMeasurer {
    public static final String SAMPLE_TEXT = q_2.K(10, "H");

    public static final long measureSize(k0 textStyle, b_2 density, d_2 fontFamilyResolver, String text, int maxLines) {

        a_2 layout = UiHelper.buildTextValue(text, textStyle, LayoutUtils.createConstraintsOrDefaults(0, 0, 15), density, fontFamilyResolver, maxLines, 64);

        return LayoutUtils.packIntPair(TextComposables.toIntPx(layout.a.b()), TextComposables.toIntPx(layout.b()));
    }

    public static long measureDefaultSize(k0 textStyle, b_2 density, d_2 fontFamilyResolver) {
        return measureSize(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
