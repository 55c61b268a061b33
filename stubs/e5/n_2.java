// Stand-in for Coil's paint of the EXIF transformation under the renamed name e5.n_2.
package e5;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private n_2() {
    }
}
