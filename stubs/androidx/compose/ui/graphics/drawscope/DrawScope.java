// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (same as n1.d_2).
// Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends n1.d_2 {
    default long getSize() {
        return g();
    }

    default float toPx(float dp) {
        return Y(dp);
    }

    /** drawLine(color, start, end, strokeWidth): draws nothing. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults: draws nothing. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, n1.e_2 style, int mask) {
    }
}
