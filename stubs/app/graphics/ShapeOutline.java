// Stand-in for androidx.compose.ui.graphics.Outline under the alias app.graphics.ShapeOutline (same as l1.k0).
package app.graphics;

public class ShapeOutline extends l1.k0 {
    public ShapeOutline(k1.d_2 bounds, l1.j_2 path) {
        super(bounds, path);
    }
}
