// Stand-in for okhttp3.internal.ws.RealWebSocket under its readable renamed name
// app.websocket.WebSocketSession: a real okhttp3.WebSocket handing on to the one okhttp opened.
// ga.g_2 is the subclass every instance is made as.
package app.websocket;

import app.http.PendingCall;
import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public class WebSocketSession implements WebSocket {
    public final WebSocket delegate;
    /** The call that carries the socket; cancelling it drops the connection. */
    public final PendingCall call;

    public WebSocketSession(WebSocket delegate) {
        this.delegate = delegate;
        this.call = new PendingCall(null) {
            @Override
            public void cancel() {
                o = true;
                delegate.cancel();
            }
        };
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }

    @Override
    public boolean send(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
