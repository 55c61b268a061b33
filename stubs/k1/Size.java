// Stand-in for androidx.compose.ui.geometry.Size under the alias k1.Size (same as k1.f_2).
package k1;

public class Size extends f_2 {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
