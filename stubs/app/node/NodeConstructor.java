// Stand-in for the ComposeUiNode constructor (Function0 making a node) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
