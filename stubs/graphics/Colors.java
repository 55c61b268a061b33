// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias graphics.Colors (light: White).
package graphics;

public class Colors {
    public static final long light = l1.u_2.d;
}
