// Stand-in for the ComposeUiNode constructor (Function0 making a node) under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
