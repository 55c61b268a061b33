// Every alias name of a ComposeUiNode setter (stand-in helper type).
package standin.compose;

/** Every name of a ComposeUiNode setter at once: the type of the one implementation. */
public interface AllSetter extends app.node.NodeSetter,
        d2.NodeSetterLambda,
        node.NodeSetter,
        node.NodeSetterLambda,
        nodes.KeyHashSetter,
        d2.h_2 {
}
