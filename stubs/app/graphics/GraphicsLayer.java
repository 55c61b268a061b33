// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias app.graphics.GraphicsLayer
// (same as l1.o0_2): setLayerValue sets the scale on both axes.
package app.graphics;

public class GraphicsLayer extends l1.o0_2 {
    public void setLayerValue(float scale) {
        e(scale);
        f(scale);
    }
}
