// Stand-in for androidx.compose.ui.window.PopupProperties under its renamed name c3.f0_2, made
// through the default-argument constructor: bit 1 focusable, 2 dismissOnBackPress,
// 4 dismissOnClickOutside, 8 clippingEnabled (a set bit takes the default; focusable's is false).
package c3;

public final class f0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public f0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public f0_2(int mask) {
        this(false, (mask & 2) != 0, (mask & 4) != 0);
    }
}
