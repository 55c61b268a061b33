// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name l1.p_2.
package l1;

public abstract class p_2 {
    /** intrinsicSize: Size.Unspecified unless the brush has one */
    public long intrinsicSize() {
        return k1.f_2.UNSPECIFIED;
    }
}
