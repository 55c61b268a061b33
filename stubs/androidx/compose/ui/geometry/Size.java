// Stand-in for androidx.compose.ui.geometry.Size under its real name (same as k1.f_2).
package androidx.compose.ui.geometry;

public class Size extends app.geometry.Size {
    public Size(long packed) {
        super(packed);
    }

    public Size(float width, float height) {
        super(width, height);
    }

    public static float getWidth(long packed) {
        return d(packed);
    }

    public static float getHeight(long packed) {
        return b(packed);
    }
}
