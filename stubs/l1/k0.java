// Stand-in for androidx.compose.ui.graphics.Outline under its renamed name l1.k0.
package l1;

/** The outline of a shape: its bounds (a Rectangle outline), a rounded rect or a path. */
public class k0 {
    public final k1.d_2 bounds;
    public final j_2 path;

    public k0(k1.d_2 bounds, j_2 path) {
        this.bounds = bounds;
        this.path = path;
    }
}
