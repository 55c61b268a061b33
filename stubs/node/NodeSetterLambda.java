// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name node.NodeSetterLambda.
package node;

public interface NodeSetterLambda extends kotlin.jvm.functions.Function2 {
}
