// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (the behaviour is in standin.compose.NodeOps).
package node;

public class NodeSetters extends node.ComposeUiNode {
    public NodeSetters() {
        super();
    }
}
