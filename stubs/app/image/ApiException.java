// Stand-in for Coil's EngineInterceptor.ExecuteResult under the readable renamed name
// app.image.ApiException (see i5.a_2).
package app.image;

import android.graphics.drawable.Drawable;

public class ApiException extends i5.a_2 {
    public ApiException(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        super(drawable, isSampled, dataSource, diskCacheKey);
    }
}
