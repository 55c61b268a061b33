// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name k2.j_2 (b OnClick).
package k2;

public class j_2 {
    public static final PropertyKey b = new PropertyKey("OnClick");
}
