// Stand-in for kotlin.ranges.IntRange under the alias name ranges.NumberRange.
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
