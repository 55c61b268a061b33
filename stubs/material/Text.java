// Stand-in for androidx.compose.material3.TextKt under the readable name material.Text (behaviour in
// o0.x6_2; the call is named render, show, draw, text or Text by different callers).
package material;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.material.Nodes;

/**
 * Each of the four calls passes only the composer, modifier and string on to Nodes.text, so color,
 * fontSize, fontWeight, textAlign, overflow, maxLines, style and the rest are ignored, unlike
 * Material 3's Text, which applies them.
 */
public class Text extends o0.x6_2 {
    public static void render(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }

    public static void show(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }

    public static void draw(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }

    public static void text(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }
}
