// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name d2.NodeSetterLambda.
package d2;

public interface NodeSetterLambda extends kotlin.jvm.functions.Function2 {
}
