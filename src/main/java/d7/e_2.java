/*
 * Fills the selector sheet by walking items in order. Each GuideItem becomes a guide row, and any
 * other value becomes a text line of its String.valueOf, so a null entry shows as "null".
 */
package d7;

import standin.compose.ComposerImpl;
import standin.material.Nodes;

/** The body of the create page's selector sheet: one line per entry of the list. */
public final class e_2 implements functions.Function2 {
    public final int kind;
    public final java.util.List items;

    public e_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // An empty list emits nothing.
        for (Object item : this.items) {
            if (item instanceof taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem) {
                app.chat.ui2.GuideComponents.GuideItemRow((taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem) item, (s0.p_2) composerArg, 0);
            } else {
                Nodes.text(composer, null, String.valueOf(item));
            }
        }
        return b8.a0_2.a;
    }
}
