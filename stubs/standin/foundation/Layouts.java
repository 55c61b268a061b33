// Stand-in for the layout composables of androidx.compose.foundation.layout (Box, Row, Column,
// Spacer, FlowRow, BoxWithConstraints): each emits a node with its policy and modifier and
// composes its content with the scope value (nothing is measured).
package standin.foundation;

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
