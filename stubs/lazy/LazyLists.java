// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyLists (lazyColumn
// = LazyColumn).
package lazy;

public class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled) { content } with defaults (mask 2: a remembered state).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        x.b_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, c, changed, defaults);
    }
}
