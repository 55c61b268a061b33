// Stand-in for androidx.compose.ui.geometry.Offset under the alias k1.Offset (same as k1.c_2).
package k1;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
