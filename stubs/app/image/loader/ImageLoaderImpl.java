// Stand-in for Coil's RealImageLoader under the readable renamed name
// app.image.loader.ImageLoaderImpl (see c5.j_2).
package app.image.loader;

import android.content.Context;

public class ImageLoaderImpl extends app.imageloader.ImageLoader {
    public ImageLoaderImpl(Context context) {
        super(context);
    }

    /** Runs the request on the calling thread (type is the caller's kind of request, unused). */
    public static Object runRequest(ImageLoaderImpl loader, n5.i_2 request, int type) {
        return loader.executeBlocking(request);
    }
}
