// Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name nodes.KeyHashSetter.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
