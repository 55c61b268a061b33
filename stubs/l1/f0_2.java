// Stand-in for androidx.compose.ui.graphics.LinearGradient under its renamed name l1.f0_2: colours
// (boxed l1.u_2) from start to end (packed Offsets; Offset.Infinite is the far edge).
package l1;

import java.util.List;

public class f0_2 extends p_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public f0_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** LinearGradient(colors, start, end) with no stops and TileMode.Clamp */
    public f0_2(List colors, long start, long end) {
        this(colors, null, start, end, 0);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + new k1.c_2(start) + ", end=" + new k1.c_2(end) + ")";
    }
}
