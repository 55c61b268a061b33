// Stand-in for okhttp3.internal.Util.closeQuietly under its readable renamed name netutil.NetUtil.
package netutil;

import java.io.Closeable;

public final class NetUtil {
    private NetUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
