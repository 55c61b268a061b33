// minimal: owned by runtime
// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the renamed name d2.f_2
// (v requireLayoutNode, n invalidateDraw). This stand-in keeps no layout nodes for modifier nodes:
// requireLayoutNode gives the node's layout information (its view configuration), and nothing is
// drawn to invalidate.
package d2;

public class f_2 {
    /** The layout information of the node a modifier node is attached to. */
    public static final class LayoutInfo {
        /** viewConfiguration */
        public final app.recorder.ui.y2_2 t;

        public LayoutInfo(app.recorder.ui.y2_2 viewConfiguration) {
            this.t = viewConfiguration;
        }
    }

    private static final LayoutInfo DETACHED = new LayoutInfo(new app.recorder.ui.y2_2(null));

    /** requireLayoutNode */
    public static LayoutInfo v(Object node) {
        return DETACHED;
    }

    /** invalidateDraw: nothing is drawn */
    public static void n(Object node) {
    }
}
