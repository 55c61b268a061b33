// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name d2.j_2 (the behaviour is in standin.compose.NodeOps).
package d2;

public class j_2 extends nodes.NodeOps {
    public j_2() {
        super();
    }
}
