// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name
// scroll.ScrollTarget: scroll(block, continuation) runs block (a suspend function of the
// ScrollScope).
package scroll;

public interface ScrollTarget {
    Object scroll(Object block, Object continuation);
}
