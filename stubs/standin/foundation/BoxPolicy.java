// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: plain data (nothing is
// measured).
package standin.foundation;

public class BoxPolicy extends LayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
