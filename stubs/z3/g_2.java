// Stand-in for androidx.exifinterface.media.ExifInterface under its renamed name z3.g_2: hands on to
// the platform's android.media.ExifInterface.
package z3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /** DEBUG */
    public static final boolean l = false;

    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The orientation tag (1 = normal when absent). */
    public final int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
