// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias units.FrameScheduler.
package units;

public class FrameScheduler extends w6.g_2 {
    public static long packInt(int n) {
        return u(n);
    }
}
