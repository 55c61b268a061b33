// Every alias name of the ComposeUiNode constructor (stand-in helper type).
package standin.compose;

/** Every name of the ComposeUiNode constructor at once: the type of the one implementation. */
public interface AllFactory extends app.node.NodeConstructor,
        app.node.NodeFactory,
        d2.ComposeNodeFactory,
        node.ComposeNodeFactory,
        node.NodeConstructor,
        nodes.NodeFactory,
        d2.i_2 {
}
