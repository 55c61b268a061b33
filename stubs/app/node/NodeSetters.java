// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters (the behaviour is in standin.compose.NodeOps).
package app.node;

public class NodeSetters extends app.node.NodeOps {
    public NodeSetters() {
        super();
    }
}
