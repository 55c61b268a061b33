// Stand-in helper type: every name of the foundation scopes (RowScope, ColumnScope, BoxScope,
// LazyItemScope, FlowRowScope, LazyGridItemScope, PagerScope) but BoxScopeInstance (whose b() is a
// modifier, where BoxWithConstraintsScope's b() is a height).
package standin.foundation;

public interface Scopes extends w.g1_2, w.h1_2, layout.RowScope, layouts.RowContentScope,
        w.u_2, layout.ColumnScope, layout.ColumnScopeReceiver, layouts.ColumnContentScope,
        layouts.ColumnScopeReceiver, w.ColumnScopeReceiver,
        w.q_2, layout.BoxScope, layouts.BoxContentScope, layouts.BoxScope,
        androidx.compose.foundation.lazy.LazyItemScope, w.n0_2, layouts.FlowRowContentScope,
        y.i_2, app.adapter.e0_2, app.widgets.ButtonScope {
}
