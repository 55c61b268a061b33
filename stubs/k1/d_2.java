// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name k1.d_2 (left a_4, top b,
// right c, bottom d).
package k1;

public class d_2 implements values.ProgressValue {
    public final float a_4;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_4 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_4 + ", " + b + ", " + c + ", " + d + ")";
    }
}
