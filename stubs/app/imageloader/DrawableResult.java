// Stand-in for Coil's coil.request.SuccessResult under the readable renamed name
// app.imageloader.DrawableResult (see n5.p_2).
package app.imageloader;

import android.graphics.drawable.Drawable;

public class DrawableResult extends app.image.request.LoadSuccess {
    public DrawableResult(Drawable drawable, n5.i_2 request, Object dataSource, Object memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
