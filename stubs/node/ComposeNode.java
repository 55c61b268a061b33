// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode (the behaviour is in standin.compose.NodeOps).
package node;

public class ComposeNode extends d2.ComposeNodeCompanion {
    public ComposeNode() {
        super();
    }
}
