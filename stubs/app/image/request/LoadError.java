// Stand-in for Coil's coil.request.ErrorResult under the readable renamed name
// app.image.request.LoadError: the error drawable (if any) and what went wrong.
package app.image.request;

import android.graphics.drawable.Drawable;

public class LoadError extends n5.k_2 {
    public final Throwable throwable;

    public LoadError(Drawable drawable, n5.i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
