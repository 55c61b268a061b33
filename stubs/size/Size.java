// Stand-in for androidx.compose.ui.geometry.Size under the alias size.Size (same as k1.f_2).
package size;

public class Size extends app.geometry.Size {
    public Size(long packed) {
        super(packed);
    }

    public Size(float width, float height) {
        super(width, height);
    }
}
