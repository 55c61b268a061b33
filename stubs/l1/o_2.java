// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its renamed name l1.o_2
// (n: the layer block, a Function1 of the GraphicsLayerScope).
package l1;

public class o_2 extends standin.compose.Element {
    public kotlin.jvm.functions.Function1 n;

    public o_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.n = layerBlock;
    }
}
