// Stand-in for EmojiCompat's FontRequestMetadataLoader under the renamed name x3.q_2: the font
// request to ask the emoji font provider for.
package x3;

import android.content.Context;

public class q_2 {
    public final Context context;
    public final k3.c_2 request;

    public q_2(Context context, k3.c_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
