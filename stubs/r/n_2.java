// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name r.n_2: width (dp)
// and brush or color (packed Color as a Long).
package r;

public class n_2 {
    public final float width;
    public final Object brush;

    public n_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Object getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).width == width && java.util.Objects.equals(((n_2) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
