// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidBrush (same as l1.t0_2).
package graphics;

public class SolidBrush extends l1.t0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
