// Stand-in for the text composables R8 merged with androidx.compose.material3.TextKt, under the
// readable name app.flow.TextComposables: BasicText of an AnnotatedString (textContent) and the
// ceil-to-int step of text measuring (toIntPx).
package app.flow;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.material.Nodes;

public class TextComposables extends app.material.Texts {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void textContent(Object text, AnyModifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ComposerImpl c, int changed) {
        Nodes.text(c, modifier, String.valueOf(text));
    }

    /** ceil(value) as an int (TextDelegate's ceilToIntPx). */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
