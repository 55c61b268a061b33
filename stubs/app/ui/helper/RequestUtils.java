// Stand-in for Coil's RequestUtils (allowInexactSize) under the readable renamed name
// app.ui.helper.RequestUtils.
package app.ui.helper;

import app.image.size.PrecisionMode;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** Inexact sizes are allowed unless the request asks for EXACT precision. */
    public static boolean allowInexactSize(n5.i_2 request) {
        return request.precision != PrecisionMode.EXACT;
    }
}
