// Stand-in for the rounding check of the math helpers (MathPreconditions.checkRoundingUnnecessary) under the name app.math.MathChecks.
package app.math;

public final class MathChecks {
    private MathChecks() {
    }

    public static void checkNoRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
