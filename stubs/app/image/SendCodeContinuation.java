// Stand-in for Coil's RealImageLoader under the readable renamed name app.image.SendCodeContinuation
// (see c5.j_2); the class every loader is made as.
package app.image;

import android.content.Context;

public class SendCodeContinuation extends app.image.loader.ImageLoaderImpl {
    public SendCodeContinuation(Context context) {
        super(context);
    }
}
