// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under its renamed name o0.x6_2.
// The readable names (material.Text, material.TextKt, widgets.Text, material.TextLabel,
// material.TextComposables, app.material.Texts, app.flow.TextComposables) are subclasses.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.CompositionLocal;
import standin.material.Nodes;

public class x6_2 {
    /** LocalTextStyle (default TextStyle.Default). */
    public static final CompositionLocal a = new CompositionLocal(() -> m2.k0.d);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style): a node showing text.
     */
    public static void b(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }

    public static void Text(String text, AnyModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1,
            int defaults) {
        Nodes.text(c, modifier, text);
    }
}
