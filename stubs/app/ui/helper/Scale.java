// Stand-in for Coil's coil.size.Scale under its readable renamed name app.ui.helper.Scale: the
// constants of o5.f_2.
package app.ui.helper;

import o5.f_2;

public final class Scale {
    public static final f_2 FILL = f_2.FILL;
    public static final f_2 FIT = f_2.FIT;

    private Scale() {
    }
}
