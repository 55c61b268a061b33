// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) and the node constructor (d2.h_2 / d2.i_2).
package standin.compose;

@SuppressWarnings("rawtypes")
final class NodeSetter implements AllSetter, AllFactory {
    static final int CONSTRUCT = 0;
    static final int MODIFIER = 1;
    static final int MEASURE_POLICY = 2;
    static final int LOCALS = 3;
    static final int KEY_HASH = 4;

    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MODIFIER:
                n.modifier = value == null ? EmptyModifierImpl.ONE : (AnyModifier) value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            default:
                // A null key hash becomes 0 here, while the real setter's Int parameter cannot
                // take null.
                n.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
