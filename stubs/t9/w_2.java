// Stand-in for okhttp3.OkHttpClient under its renamed name t9.w_2: the real client, with the renamed calls.
package t9;

import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;

public class w_2 extends OkHttpClient {
    public w_2() {
    }

    public w_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall */
    public Call a(y_2 request) {
        return new x9.RealCall(newCall(request.a));
    }

    /** newWebSocket */
    public ga.g_2 b(y_2 request, WebSocketListener listener) {
        return new ga.g_2(newWebSocket(request.a, listener));
    }
}
