// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the alias graphics.ImageHolder (same as l1.h_2).
package graphics;

public class ImageHolder extends l1.h_2 {
    public ImageHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
