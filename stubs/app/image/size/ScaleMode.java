// Stand-in for Coil's coil.size.Scale under its readable renamed name app.image.size.ScaleMode: the
// constants of o5.f_2.
package app.image.size;

import o5.f_2;

public final class ScaleMode {
    public static final f_2 FILL = f_2.FILL;
    public static final f_2 FIT = f_2.FIT;

    private ScaleMode() {
    }
}
