// Stand-in for the Alibaba network SDK's anet.channel.util.ALog: errors go to android.util.Log.
package anet.channel.util;

import android.util.Log;

public final class ALog {
    private ALog() {
    }

    public static void e(String tag, String msg, String seq, Throwable e, Object... kv) {
        Log.e(tag, msg, e);
    }
}
