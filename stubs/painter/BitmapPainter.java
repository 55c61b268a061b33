// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the alias painter.BitmapPainter.
package painter;

public class BitmapPainter extends q1.b_2 {
    public final l1.h_2 image;
    public final long srcSize;
    /** FilterQuality */
    public int filterMode = 1;

    public BitmapPainter(l1.h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    /** intrinsic size: the source size (IntSize) as a Size */
    @Override
    public long h() {
        return k1.f_2.pack(y2.j_2.width(srcSize), y2.j_2.height(srcSize));
    }
}
