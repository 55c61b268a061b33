// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias vector.VectorDefaults (same as r1.i0_2).
package vector;

public class VectorDefaults extends r1.i0_2 {
    public static final int DEFAULT_FILL_TYPE = a;
}
