// Stand-in for kotlin.ranges.IntRange under the alias name ranges.IndexSpan.
package ranges;

public class IndexSpan extends IndexProgression {
    public static final IndexSpan EMPTY = new IndexSpan(1, 0, 1);

    public IndexSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
