// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeOps (the behaviour is in standin.compose.NodeOps).
package app.node;

public class NodeOps extends standin.compose.NodeOps {
    public NodeOps() {
        super();
    }
}
