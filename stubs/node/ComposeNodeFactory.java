// Stand-in for the ComposeUiNode constructor (Function0 making a node) under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
