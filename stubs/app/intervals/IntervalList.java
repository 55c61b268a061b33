// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
// app.intervals.IntervalList: consecutive intervals of items.
package app.intervals;

public class IntervalList {
    private final java.util.ArrayList<app.lazy.Interval> intervals = new java.util.ArrayList<>();
    private int size;

    /** addInterval(size, content). */
    public void addInterval(int count, app.lazy.Interval.Content content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new app.lazy.Interval(size, count, content));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    /** The interval holding index. */
    public app.lazy.Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Each lookup runs the binary search afresh, while MutableIntervalList first checks the
        // interval it last returned; the interval found is the same.
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
