// Stand-in for helpers R8 merged under the renamed name w9.b_2 (foundation): LazyGrid (b), argument
// checks (g, h) and Duration unit conversion (i); emoji2's MetadataRepoLoaderCallback is merged
// here too, so the class is also that callback's type (subclassed).
package w9;

public class b_2 {
    public b_2() {
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
     * verticalArrangement, horizontalArrangement) { content }: every item under one node.
     */
    public static void b(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
            standin.compose.ComposerImpl c, int changed, int changed1) {
        standin.foundation.LazyItems.list(c, "LazyVerticalGrid", modifier, state, verticalArrangement,
                horizontalArrangement, content);
    }

    /** checkNonNegative(name, value). */
    public static long g(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** checkRoundingUnnecessary(condition). */
    public static void h(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit). */
    public static double i(double value, z8.c_2 sourceUnit, z8.c_2 targetUnit) {
        long ratio = targetUnit.a.convert(1, sourceUnit.a);
        if (ratio > 0) {
            return value * ratio;
        }
        return value / sourceUnit.a.convert(1, targetUnit.a);
    }
}
