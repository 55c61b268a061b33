// Stand-in for helpers R8 merged under the renamed name l0.a_2 (foundation): b =
// BorderStroke(width, color), p = TextRange(start, end) packing, q = a plain Text, and the Material
// icons H (Filled.PlayArrow), I (Filled.Refresh), K (Filled.WorkspacePremium).
package l0;

public class a_2 {
    /**
     * A layout's placement block: every placeable of the list at (0, 0) in the placement scope.
     * Nothing is measured or placed in this stand-in, so there is nothing to do.
     */
    public static void u(java.util.List placeables, Object placementScope) {
    }

    /** BorderStroke(width, color). */
    public static r.n_2 b(long color, float width) {
        return new r.n_2(width, Long.valueOf(color));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long p(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Text(text, color): a node showing text. */
    public static void q(String text, long color, standin.compose.ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.compose.Semantics.text(text), null);
    }

    /** Icons.Filled.PlayArrow. */
    public static r1.g_2 H() {
        return standin.material.Nodes.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Refresh. */
    public static r1.g_2 I() {
        return standin.material.Nodes.icon("Filled.Refresh");
    }

    /** Icons.Filled.WorkspacePremium. */
    public static r1.g_2 K() {
        return standin.material.Nodes.icon("Filled.WorkspacePremium");
    }
}
