// Stand-in for the ComposeUiNode constructor (Function0 making a node) under the name d2.ComposeNodeFactory.
package d2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
