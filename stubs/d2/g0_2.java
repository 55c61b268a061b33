// minimal: owned by runtime
// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its renamed name d2.g0_2: a
// DrawScope over a CanvasDrawScope (a); drawContent (a()) draws nothing, as nothing is drawn.
package d2;

public class g0_2 implements n1.d_2 {
    public final n1.b_2 a;

    public g0_2(n1.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawContent */
    public void a() {
    }

    @Override
    public long g() {
        return a.g();
    }

    @Override
    public y2.k_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public float b() {
        return a.b();
    }

    @Override
    public float U() {
        return a.U();
    }
}
