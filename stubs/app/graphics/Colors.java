// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias app.graphics.Colors
// (ON_ACCENT: the White of labels on accent buttons).
package app.graphics;

public class Colors {
    public static final long ON_ACCENT = l1.u_2.d;
}
