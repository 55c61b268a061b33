// Stand-in for kotlin.ranges.IntProgressionIterator under the alias name ranges.NumberIterator (hasMore = hasNext).
package ranges;

import java.util.NoSuchElementException;

public final class NumberIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * This flag is public and writable, unlike the library's private one, so setting it changes
     * what hasNext and nextInt return.
     */
    public boolean hasMore;
    private int next;

    public NumberIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
