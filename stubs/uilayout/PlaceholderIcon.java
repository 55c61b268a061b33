// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias uilayout.PlaceholderIcon (DEFAULT: Crop).
package uilayout;

public class PlaceholderIcon extends b2.i_2 {
    public static final Scale DEFAULT = a;
}
