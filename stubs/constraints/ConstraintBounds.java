// Stand-in for androidx.compose.ui.unit.Constraints (its getters) under the alias constraints.ConstraintBounds (same as y2.a_2).
package constraints;

public class ConstraintBounds extends y2.a_2 {
    public ConstraintBounds(long value) {
        super(value);
    }

    public static int minWidth(long constraints) {
        return j(constraints);
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static int minHeight(long constraints) {
        return y2.a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }
}
