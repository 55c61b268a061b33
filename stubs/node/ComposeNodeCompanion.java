// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion (the behaviour is in standin.compose.NodeOps).
package node;

public class ComposeNodeCompanion extends node.ComposeNode {
    public ComposeNodeCompanion() {
        super();
    }
}
