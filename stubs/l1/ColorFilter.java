// Stand-in for androidx.compose.ui.graphics.ColorFilter under the alias l1.ColorFilter.
package l1;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
