// Stand-in for Coil's coil.request.ImageResult under the renamed name n5.k_2: the drawable (a) a
// request gave, if any.
package n5;

import android.graphics.drawable.Drawable;

public abstract class k_2 {
    /** drawable */
    public final Drawable a;
    public final Drawable drawable;
    public final i_2 request;

    protected k_2(Drawable drawable, i_2 request) {
        this.a = this.drawable = drawable;
        this.request = request;
    }
}
