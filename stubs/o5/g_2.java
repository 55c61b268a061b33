// Stand-in for Coil's coil.size.Size under its renamed name o5.g_2: width a and height b, each an
// app.ui.helper.PixelDimension or UNDEFINED. app.ui.helper.ImageSize is the subclass every
// instance is made as.
package o5;

import app.ui.helper.ImageSize;
import app.ui.helper.PixelDimension;

public class g_2 extends size.Size {
    /** Dimension.Undefined */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    /** ORIGINAL */
    public static final ImageSize c = new ImageSize(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    /** Size(width px, height px) */
    public static ImageSize of(int width, int height) {
        return new ImageSize(new PixelDimension(width), new PixelDimension(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
