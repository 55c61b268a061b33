// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the base of d2.j_2 and its alias
// names, which read these statics under several names.
package standin.compose;

public class NodeOps {
    public static final AllFactory b = new NodeSetter(NodeSetter.CONSTRUCT);
    public static final AllSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final AllSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final AllSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final AllSetter g = new NodeSetter(NodeSetter.KEY_HASH);

    public static final AllFactory constructor = b;
    public static final AllFactory factory = b;
    public static final AllFactory nodeFactory = b;
    public static final AllFactory CONSTRUCTOR = b;
    public static final AllSetter setModifier = d;
    public static final AllSetter SET_MODIFIER = d;
    public static final AllSetter setMeasurePolicy = f;
    public static final AllSetter SET_MEASURE_POLICY = f;
    public static final AllSetter setLocals = e;
    public static final AllSetter setLocalMap = e;
    public static final AllSetter setLocalScope = e;
    /**
     * Here setDensity is the same setter as setLocals, so a value given to it is stored as the
     * node's locals; the real SetDensity sets the node's density instead.
     */
    public static final AllSetter setDensity = e;
    public static final AllSetter setCompositionLocalMap = e;
    public static final AllSetter setCompositionLocals = e;
    public static final AllSetter setResolvedCompositionLocals = e;
    public static final AllSetter SET_LOCALS = e;
    public static final AllSetter SET_LOCAL_MAP = e;
    public static final AllSetter setCompositeKeyHash = g;
    public static final AllSetter setKeyHash = g;
    public static final AllSetter keyHashSetter = g;
    public static final AllSetter SET_KEY_HASH = g;
    public static final AllSetter SET_COMPOSITE_KEY = g;

    /** The companion object itself, under the names the code reads it by. */
    public static final d2.j_2 companion = new d2.j_2();
    public static final d2.j_2 Companion = companion;
    public static final d2.j_2 INSTANCE = companion;
    public static final d2.j_2 instance = companion;
    public static final d2.j_2 COMPANION = companion;
    public static final d2.j_2 a0 = companion;

    /** Constructor. */
    public static AllFactory a() {
        return b;
    }

    /** SetModifier. */
    public static AllSetter b() {
        return d;
    }
}
