// Stand-in for Coil's coil.Coil (the app-wide image loader) under its renamed name c5.a_2.
// network: whether URLs other than the app's own server (xcp.server) are fetched (system property "images.network", off by default so that
// tests load nothing over the network unless they ask).
package c5;

import android.content.Context;

import app.image.SendCodeContinuation;

public final class a_2 {
    public static volatile boolean network = Boolean.getBoolean("images.network");
    private static j_2 loader;

    private a_2() {
    }

    /** imageLoader(context) */
    public static synchronized j_2 a(Context context) {
        if (loader == null) {
            loader = new SendCodeContinuation(context);
        }
        return loader;
    }
}
