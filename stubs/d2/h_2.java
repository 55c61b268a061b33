// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name d2.h_2.
package d2;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
