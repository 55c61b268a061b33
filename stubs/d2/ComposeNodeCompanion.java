// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name d2.ComposeNodeCompanion (the behaviour is in standin.compose.NodeOps).
package d2;

public class ComposeNodeCompanion extends d2.ComposeNode {
    public ComposeNodeCompanion() {
        super();
    }
}
