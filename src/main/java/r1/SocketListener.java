package r1;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONObject;

import app.api.UserSession;
import app.task.ChatSocket;

/**
 * The listener of the chat socket (kind 6): on open it signs in with the session token and marks
 * the socket connected; frames update the login and heartbeat state and go to incomingMessages for
 * the chat to read; a closed or failed socket is marked disconnected and reconnects with backoff.
 */
public final class SocketListener extends WebSocketListener {
    public final int kind;

    public SocketListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        ChatSocket.connected = true;
        ChatSocket.connectedAt = System.currentTimeMillis();
        ChatSocket.lastPong = ChatSocket.connectedAt;
        ChatSocket.reconnectAttempts = 0;
        ChatSocket.connectedState.f(Boolean.TRUE);
        try {
            webSocket.send(new JSONObject().put("type", "auth").put("token", UserSession.token).toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        ChatSocket.lastPong = System.currentTimeMillis();
        try {
            JSONObject frame = new JSONObject(text);
            String type = frame.optString("type");
            if ("auth".equals(type) || "auth_success".equals(type) || "login".equals(type)) {
                boolean ok = frame.optInt("code", 0) == 0 || frame.optBoolean("success", false);
                ChatSocket.loggedIn = ok;
                ChatSocket.loggedInState.l(null, Boolean.valueOf(ok));
            }
            if ("pong".equals(type)) {
                return;
            }
        } catch (org.json.JSONException e) {
            // Not a JSON frame: handed on as it is.
        }
        ChatSocket.incomingMessages.f(text);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        lost();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        lost();
    }

    private static void lost() {
        ChatSocket.connected = false;
        ChatSocket.loggedIn = false;
        ChatSocket.socket = null;
        ChatSocket.loggedInState.l(null, Boolean.FALSE);
        ChatSocket.connectedState.f(Boolean.FALSE);
        ChatSocket.scheduleReconnectWithBackoff();
    }
}
