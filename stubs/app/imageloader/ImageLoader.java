// Stand-in for Coil's coil.ImageLoader under the readable renamed name app.imageloader.ImageLoader
// (see c5.j_2).
package app.imageloader;

import android.content.Context;

public class ImageLoader extends c5.j_2 {
    public ImageLoader(Context context) {
        super(context);
    }
}
