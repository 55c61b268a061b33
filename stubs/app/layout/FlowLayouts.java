// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name
// app.layout.FlowLayouts.
package app.layout;

public class FlowLayouts extends layout.LazyList {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, standin.compose.ComposerImpl c, int changed,
            int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, c, changed,
                defaults);
    }
}
