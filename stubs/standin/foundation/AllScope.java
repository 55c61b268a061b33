// Stand-in for the scope objects of androidx.compose.foundation (RowScopeInstance,
// ColumnScopeInstance, BoxScopeInstance, LazyItemScopeImpl, FlowRowScopeInstance, PagerScopeImpl,
// BoxWithConstraintsScopeImpl ...): nothing is measured, so one value serves as every scope and
// passes a cast to each of their names.
package standin.foundation;

import standin.compose.AllModifier;

public final class AllScope implements w.g1_2, w.h1_2, layout.RowScope, layouts.RowContentScope,
        w.u_2, layout.ColumnScope, layout.ColumnScopeReceiver, layouts.ColumnContentScope,
        layouts.ColumnScopeReceiver, w.ColumnScopeReceiver,
        w.q_2, layout.BoxScope, layouts.BoxContentScope, layouts.BoxScope,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.c_2,
        androidx.compose.foundation.lazy.LazyItemScope, w.n0_2, layouts.FlowRowContentScope,
        y.i_2, app.adapter.e0_2, app.widgets.ButtonScope, p.r_2 {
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
