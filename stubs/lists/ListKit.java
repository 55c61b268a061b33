// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (and a text helper) under the name
// lists.ListKit: lazyRow = LazyRow, isSpace = Char.isWhitespace.
package lists;

public class ListKit {
    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled) { content } with defaults (mask 2: a remembered state).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            standin.compose.ComposerImpl c, int changed, int defaults) {
        Object s = (defaults & 2) != 0 ? standin.foundation.LazyItems.rememberState(c, 0, 0) : state;
        standin.foundation.LazyItems.list(c, "LazyRow", modifier, s, horizontalArrangement, verticalAlignment, content);
    }

    /** Char.isWhitespace(). */
    public static boolean isSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
