// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name d0.d_2
// (the behaviour; the alias names app.shape.RoundedShape ... shapes.RoundedShape extend it, the
// factories make the last).
package d0;

public class d_2 implements l1.r0_2 {
    /** The corner radius: in dp, or in percent of the shorter side when percent is set. */
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** createOutline: the bounds of size (packed Size) with the corner radius in pixels. */
    @Override
    public l1.k0 i(long size, y2.k_2 layoutDirection, y2.b_2 density) {
        return l1.RectangleShape.INSTANCE.i(size, layoutDirection, density);
    }

    /** The corner radius in pixels for a shape of w x h pixels. */
    public float radiusPx(float w, float h, float density) {
        return percent ? Math.min(w, h) * radius / 100f : radius * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
