// Stand-in for Coil's coil.request.SuccessResult under the readable renamed name
// app.image.request.LoadSuccess (see n5.p_2).
package app.image.request;

import android.graphics.drawable.Drawable;

public class LoadSuccess extends n5.p_2 {
    public LoadSuccess(Drawable drawable, n5.i_2 request, Object dataSource, Object memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
