// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name layout.LazyList (show
// = FlowRow).
package layout;

public class LazyList extends w.g0_2 {
    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, standin.compose.ComposerImpl c, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, c, changed,
                defaults);
    }
}
