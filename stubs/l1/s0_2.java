// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its renamed name l1.s0_2
// (y: the layer block that applies its properties).
package l1;

public class s0_2 extends standin.compose.Element {
    public final o0_2 properties;
    public final kotlin.jvm.functions.Function1 y;

    public s0_2(o0_2 properties) {
        this.properties = properties;
        this.y = scope -> {
            o0_2 s = (o0_2) scope;
            s.e(properties.scaleX);
            s.f(properties.scaleY);
            s.n(properties.translationX);
            s.o(properties.translationY);
            s.setAlpha(properties.alpha);
            s.l(properties.transformOrigin);
            return kotlin.Unit.INSTANCE;
        };
    }
}
