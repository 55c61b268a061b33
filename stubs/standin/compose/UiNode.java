// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree (nothing is measured or
// drawn; the node keeps its modifier chain, measure policy, locals and children).
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode {
    /** What a foreign node factory made, when it was not a UiNode. */
    public final Object payload;
    public AnyModifier modifier = EmptyModifierImpl.ONE;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    UiNode parent;
    final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
        this(null);
    }

    public UiNode(Object payload) {
        this.payload = payload;
    }

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The elements of this node's modifier chain, outermost first. */
    public List<AnyModifier> elements() {
        ArrayList<AnyModifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /** The elements of the given type. */
    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (AnyModifier m : elements()) {
            if (type.isInstance(m)) {
                out.add(type.cast(m));
            }
        }
        return out;
    }

    public List<Semantics> semantics() {
        return elements(Semantics.class);
    }

    /** Text this node shows itself (joined if several), or null. */
    public String getText() {
        StringBuilder b = null;
        for (Semantics s : semantics()) {
            if (s.text != null) {
                if (b == null) {
                    b = new StringBuilder(s.text);
                } else {
                    b.append(' ').append(s.text);
                }
            }
        }
        return b == null ? null : b.toString();
    }

    /** The node's children are the nodes of the nearest node groups under group g. */
    void adoptChildren(ComposerImpl.Group g) {
        children.clear();
        collect(g, children);
        for (UiNode c : children) {
            c.parent = this;
        }
    }

    private static void collect(ComposerImpl.Group g, List<UiNode> out) {
        for (ComposerImpl.Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collect(c, out);
            }
        }
    }

    /**
     * Emits a node with the given modifier (Layout / ReusableComposeNode) and composes content
     * (a Function2 of composer and Integer, or null) inside it. Returns the node.
     */
    public static UiNode emit(ComposerImpl c, Object modifier, Object content) {
        AnyModifier m = Runtime.materialize(modifier, c);
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeOps.b);
        } else {
            c.useNode();
        }
        Runtime.W(m, NodeOps.d, c);
        UiNode node = c.currentNode();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        }
        c.endNode();
        return node;
    }

    @Override
    public String toString() {
        return "UiNode" + elements();
    }
}
