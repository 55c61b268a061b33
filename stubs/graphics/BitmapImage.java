// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the alias graphics.BitmapImage (same as l1.h_2).
package graphics;

public class BitmapImage extends ImageHolder {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
