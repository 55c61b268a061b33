// Stand-in for Coil's coil.size.Size under its readable renamed name app.ui.helper.ImageSize (see o5.g_2).
package app.ui.helper;

public class ImageSize extends o5.g_2 {
    public static final ImageSize ORIGINAL = o5.g_2.c;

    public ImageSize(Object width, Object height) {
        super(width, height);
    }

    public final Object getWidth() {
        return a;
    }

    public final Object getHeight() {
        return b;
    }
}
