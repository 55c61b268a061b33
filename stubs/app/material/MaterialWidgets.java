// Stand-in for the merged Material 3 components of o0.s3_2 under the readable name
// app.material.MaterialWidgets (alertDialog, button, card, cardColors).
package app.material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class MaterialWidgets extends o0.s3_2 {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, AnyModifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposerImpl c,
            int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed,
                defaults);
    }

    public static void button(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl c, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void card(AnyModifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl c, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static CardColorSet cardColors(long containerColor, ComposerImpl c, int changed) {
        return (CardColorSet) j(containerColor, c, changed);
    }
}
