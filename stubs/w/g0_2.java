// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its renamed name
// w.g0_2; layout.LazyList and app.layout.FlowLayouts extend it.
package w;

public class g0_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow) { content } with defaults (mask 1: no modifier): a node with every child.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, standin.compose.ComposerImpl c, int changed, int defaults) {
        standin.foundation.Layouts.layout(c, (defaults & 1) != 0 ? null : modifier,
                new standin.foundation.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement), content,
                changed >> 15 & 0x70);
    }
}
