// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name n1.d_2.
// Nothing is drawn in this stand-in: the draw calls keep no pixels.
package n1;

public interface d_2 extends y2.b_2 {
    /** size (packed Size) */
    long g();

    y2.k_2 getLayoutDirection();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults: draws nothing. */
    static void A(d_2 scope, l1.j_2 path, long color, float alpha, e_2 style, int mask) {
    }
}
