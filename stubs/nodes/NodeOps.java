// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps (the behaviour is in standin.compose.NodeOps).
package nodes;

public class NodeOps extends node.NodeSetters {
    public NodeOps() {
        super();
    }
}
