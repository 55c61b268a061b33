// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNode (the behaviour is in standin.compose.NodeOps).
package app.node;

public class UiNode extends app.node.NodeSetters {
    public UiNode() {
        super();
    }
}
