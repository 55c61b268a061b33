// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name n1.b_2.
package n1;

/**
 * Density and layout direction stay fixed here; the library sets them per draw.
 */
public class b_2 implements d_2 {
    /** drawContext */
    public final a_2 b = new a_2();
    private final y2.b_2 density;
    private final y2.k_2 layoutDirection;

    public b_2(y2.b_2 density, y2.k_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long g() {
        return b.g();
    }

    @Override
    public y2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float U() {
        return density.U();
    }
}
