// Stand-in for the scope objects of androidx.compose.foundation (RowScopeInstance,
// ColumnScopeInstance, BoxScopeInstance, LazyItemScopeImpl, FlowRowScopeInstance, PagerScopeImpl
// ...): nothing is measured, so one value serves as every scope and passes a cast to each of their
// names (AnimatedVisibilityScope p.r_2 too). BoxWithConstraints gives its content a ConstraintsScope instead.
package standin.foundation;

import standin.compose.AllModifier;

public final class AllScope implements Scopes, androidx.compose.foundation.layout.b_2, p.r_2 {
    /** The one scope value (Material passes it to its content lambdas too). */
    public static final AllScope INSTANCE = new AllScope();

    private AllScope() {
    }

    /** m.weight(weight, fill) in a row or column. */
    public static AllModifier weight(Object m, float weight, boolean fill) {
        return Inert.then(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
