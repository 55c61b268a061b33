// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode (the behaviour is in standin.compose.NodeOps).
package node;

public class ComposeUiNode extends node.ComposeNodeCompanion {
    public ComposeUiNode() {
        super();
    }
}
