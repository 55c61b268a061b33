// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name d2.ComposeNode (the behaviour is in standin.compose.NodeOps).
package d2;

public class ComposeNode extends app.node.UiNode {
    public ComposeNode() {
        super();
    }
}
