// Stand-in for androidx.compose.ui.geometry.Size under the alias app.geometry.Size (same as k1.f_2).
package app.geometry;

public class Size extends k1.Size {
    public Size(long packed) {
        super(packed);
    }

    public Size(float width, float height) {
        super(pack(width, height));
    }

    /** Size.width of a packed Size */
    public static float width(long packed) {
        return d(packed);
    }

    /** Size.height of a packed Size */
    public static float height(long packed) {
        return b(packed);
    }

    public final float getWidth() {
        return d(a);
    }

    public final float getHeight() {
        return b(a);
    }
}
