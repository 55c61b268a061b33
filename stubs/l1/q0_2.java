// Stand-in for androidx.compose.ui.graphics.Shadow under its renamed name l1.q0_2.
package l1;

public class q0_2 {
    /** Shadow.None */
    public static final q0_2 d = new q0_2(u_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public q0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
