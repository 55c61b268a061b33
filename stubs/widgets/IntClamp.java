// Stand-in for kotlin.ranges.RangesKt.coerceIn(int) under the alias name widgets.IntClamp.
package widgets;

public final class IntClamp {
    private IntClamp() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
