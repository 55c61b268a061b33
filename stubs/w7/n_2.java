// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the renamed name w7.n_2 (d
// = LazyVerticalGrid).
package w7;

public class n_2 {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled) { content } with defaults (mask 4: a
     * remembered state): every item under one node.
     */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        Object s = (defaults & 4) != 0 ? y.u_2.a(0, c, 3) : state;
        standin.foundation.LazyItems.list(c, "LazyVerticalGrid", modifier, s, verticalArrangement, columns, content);
    }
}
