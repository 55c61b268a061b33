// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero)
// under its renamed name r1.i0_2.
package r1;

public class i0_2 {
    /** DefaultFillType */
    public static final int a = 0;
}
