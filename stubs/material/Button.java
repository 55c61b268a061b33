// Stand-in for the merged Material 3 components of o0.s3_2 under the readable name material.Button;
// callers name them after their own use: Button/textButton = TextButton (h), button/card/Icon = Card (c),
// buttonColors/cardColors/iconTint = cardColors (j), cardElevation/iconPadding = cardElevation (k),
// divider = HorizontalDivider (d).
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;

public class Button extends o0.s3_2 {
    public static void Button(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void textButton(Object onClick, AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl c, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void button(AnyModifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl c, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void card(AnyModifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl c, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void Icon(AnyModifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl c, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static o0.d0_2 buttonColors(long containerColor, ComposerImpl c, int changed) {
        return j(containerColor, c, changed);
    }

    public static o0.d0_2 cardColors(long containerColor, ComposerImpl c, int changed) {
        return j(containerColor, c, changed);
    }

    public static o0.d0_2 iconTint(long containerColor, ComposerImpl c, int changed) {
        return j(containerColor, c, changed);
    }

    public static o0.e0_2 cardElevation(float defaultElevation, int defaults) {
        return k(defaultElevation, defaults);
    }

    public static o0.e0_2 iconPadding(float defaultElevation, int defaults) {
        return k(defaultElevation, defaults);
    }

    public static void divider(AnyModifier modifier, float thickness, long color, ComposerImpl c, int changed,
            int defaults) {
        d(modifier, thickness, color, c, changed, defaults);
    }
}
