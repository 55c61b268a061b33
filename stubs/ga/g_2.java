// Stand-in for okhttp3.WebSocket (RealWebSocket) under its renamed name ga.g_2, with the renamed calls.
package ga;

import app.websocket.WebSocketSession;
import okhttp3.WebSocket;

public class g_2 extends WebSocketSession {
    public g_2(WebSocket delegate) {
        super(delegate);
    }

    /** send */
    public final boolean g(String text) {
        return send(text);
    }

    /** close */
    public final boolean b(int code, String reason) {
        return close(code, reason);
    }
}
