// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name
// bounds.BeyondBoundsInfo: the intervals of items kept beyond the visible bounds.
package bounds;

public class BeyondBoundsInfo {
    public final collection.ItemVector intervals = new collection.ItemVector();

    public lazy.Interval addInterval(int start, int end) {
        lazy.Interval interval = new lazy.Interval(start, end);
        intervals.add(interval);
        return interval;
    }
}
