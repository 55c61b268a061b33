// Stand-in for androidx.compose.ui.window.DialogProperties under its renamed name c3.w_2. The
// code makes it through the default-argument constructor: a bit set in mask leaves that property
// at its default (true); an argument the code does not pass counts as false.
package c3;

public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties(...) with mask: bit 1 dismissOnBackPress, 2 dismissOnClickOutside, 4 usePlatformDefaultWidth. */
    public w_2(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    /** DialogProperties(usePlatformDefaultWidth = flag != 0) with mask for the other two. */
    public w_2(int mask, int usePlatformDefaultWidth) {
        this((mask & 1) != 0, (mask & 2) != 0, usePlatformDefaultWidth != 0);
    }
}
