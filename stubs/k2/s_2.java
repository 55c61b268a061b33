// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name k2.s_2.
package k2;

public class s_2 {
    public static final PropertyKey D = new PropertyKey("StateDescription");
    public static final PropertyKey n = new PropertyKey("TraversalIndex");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
}
