// Stand-in for kotlin.ranges.IntProgression under the alias name ranges.NumberProgression.
package ranges;

public class NumberProgression extends IndexSpan {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public NumberIterator iterator() {
        return new NumberIterator(getFirst(), getLast(), getStep());
    }
}
