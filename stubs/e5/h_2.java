// Stand-in for Coil's coil.decode.DecodeResult under its renamed name e5.h_2.
package e5;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable a;
    public final boolean b;

    public h_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
