// Stand-in for the layout composables of androidx.compose.foundation.layout (Box, Row, Column,
// Spacer, FlowRow, BoxWithConstraints): each emits a node with its policy and modifier and
// composes its content with the scope value (nothing is measured).
package standin.foundation;

/*
 * DESIGN NOTE for the helpers who build on foundation (material, animation, ui, own code).
 *
 * Scopes: every RowScope/ColumnScope/BoxScope/LazyItemScope/FlowRowScope/PagerScope name is an
 * interface that AllScope.INSTANCE implements (also w.h1_2.a, w.u_2.a, layout.b_2.a): pass it to
 * any content lambda that takes a scope. BoxWithConstraints (w.b_2.a) passes a ConstraintsScope
 * (androidx.compose.foundation.layout.c_2: window-sized constraints).
 * Modifiers: size/padding/offset/background/weight/align are Inert elements (kind + values)
 * chained with then(); clickable/combinedClickable put Semantics click/longClick elements; scroll
 * modifiers a Semantics scroll element; BasicTextField (e0.l_2) a Semantics textField element.
 * Layout: Layouts.layout(c, modifier, policy, content, flags) emits a node and calls content with
 * the scope (Function3) or without (Function2); row/column/box/spacer are shortcuts. Measure
 * policies (LayoutPolicy: w.t_2/w.f1_2 chains, BoxPolicy) are plain data.
 * Arrangements: every value is a w.f_2 (made as layouts.SpacingSpec), passing a cast to every
 * Arrangement interface name. PaddingValues: androidx.compose.foundation.layout.PaddingValues
 * (made as w.a1_2; implements w.z0_2, app.layout.ContentPadding ...). Shapes: d0.d_2
 * RoundedCornerShape (made as shapes.RoundedShape; an l1.r0_2 Shape); d0.e_2.a = CircleShape.
 * Lazy lists/grids: LazyItems is the one scope of x.g_2/y.LazyGridScope and their alias names;
 * LazyItems.list(c, kind, modifier, state, arrangement, alignment, content) composes every item in
 * a movable group keyed by its key. States: x.r_2 (LazyListState), app.overscroll.k1_2
 * (ScrollState), app.adapter.n0_2 (PagerState), y.t_2 (LazyGridState), v.i_2
 * (MutableInteractionSource) keep their values in snapshot states.
 */

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.NodeOps;
import standin.compose.Runtime;
import standin.compose.UiNode;

@SuppressWarnings("rawtypes")
public final class Layouts {
    private Layouts() {
    }

    /**
     * A node with modifier and measure policy; content (Function3 of scope, composer, flags, or a
     * Function2 of composer, flags, or null) is composed inside it with scope.
     */
    public static UiNode layout(ComposerImpl c, Object modifier, Object policy, Object content, int flags) {
        AnyModifier m = Runtime.materialize(modifier, c);
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeOps.b);
        } else {
            c.useNode();
        }
        Runtime.W(policy, NodeOps.f, c);
        Runtime.W(m, NodeOps.d, c);
        UiNode node = c.currentNode();
        invoke(content, c, flags);
        c.endNode();
        return node;
    }

    /** Calls content with the scope value (Function3) or without (Function2). */
    public static void invoke(Object content, ComposerImpl c, int flags) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(AllScope.INSTANCE, c, Integer.valueOf(flags));
        } else if (content != null) {
            ((Function2) content).invoke(c, Integer.valueOf(flags));
        }
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static UiNode box(ComposerImpl c, Object modifier, Object alignment, boolean propagate, Object content,
            int flags) {
        return layout(c, modifier, new BoxPolicy(alignment, propagate), content, flags);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static UiNode row(ComposerImpl c, Object modifier, Object arrangement, Object alignment, Object content,
            int flags) {
        return layout(c, modifier, new layout.RowLayoutResult(arrangement, alignment), content, flags);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static UiNode column(ComposerImpl c, Object modifier, Object arrangement, Object alignment,
            Object content, int flags) {
        return layout(c, modifier, new layouts.ColumnScope(arrangement, alignment), content, flags);
    }

    /** Spacer(modifier): an empty node (its size stays an inert element of the modifier). */
    public static UiNode spacer(Object modifier, ComposerImpl c) {
        return layout(c, modifier, new LayoutPolicy("Spacer", null, null), null, 0);
    }
}
