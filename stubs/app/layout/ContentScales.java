// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias app.layout.ContentScales (same as b2.i_2).
package app.layout;

public class ContentScales extends b2.i_2 {
    public static final Scale CROP = a;
    public static final Scale FIT = b;
    public static final Scale FILL_BOUNDS = c;
    public static final Scale INSIDE = f;
}
