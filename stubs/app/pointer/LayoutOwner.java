// Stand-in for a Compose UI modifier node under the alias app.pointer.LayoutOwner: it holds the
// block its coroutine runs with the node as argument.
package app.pointer;

public class LayoutOwner {
    public kotlin.jvm.functions.Function1 block;

    public LayoutOwner(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
