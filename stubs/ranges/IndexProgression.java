// Stand-in for kotlin.ranges.IntProgression under the alias name ranges.IndexProgression.
package ranges;

public class IndexProgression extends v8.d_2 {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
