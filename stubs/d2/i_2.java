// Stand-in for the ComposeUiNode constructor (Function0 making a node) under the name d2.i_2.
package d2;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
