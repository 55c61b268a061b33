// Stand-in for androidx.compose.ui.node.ComposeUiNode (d2.k_2): the generated code only null-checks
// its companion a0 before reading the node setters of d2.j_2.
package d2;

public class k_2 {
    public static final j_2 a0 = standin.compose.NodeOps.companion;
}
