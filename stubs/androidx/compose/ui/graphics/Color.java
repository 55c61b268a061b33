// Stand-in for androidx.compose.ui.graphics.Color under its real name, for the Kotlin files:
// Color(0xFF666666) there is the Color(Long) function, here a constructor taking the ARGB long.
package androidx.compose.ui.graphics;

public final class Color extends l1.u_2 {
    public Color(long argb) {
        super(fromArgb(argb));
    }
}
