package r1;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONObject;

import app.api.JsonConverterFactory;
import app.api.UserSession;
import app.task.ChatSocket;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * The listener of the chat socket (kind 6): on open it signs in with the session token and marks
 * the socket connected; frames update the login and heartbeat state, go to the typed flows the chat
 * and the conversation list read (dispatch) and to incomingMessages; a closed or failed socket, while it is the current one, is marked disconnected and reconnects with backoff.
 */
public final class SocketListener extends WebSocketListener {
    public final int kind;
    /** The user the socket signed in as (its "auth" answer), so that my own messages raise no alert. */
    static volatile long selfId;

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
                JSONObject signedIn = frame.optJSONObject("data");
                selfId = ok && signedIn != null ? signedIn.optLong("user_id") : 0L;
            }
            if ("pong".equals(type)) {
                return;
            }
            dispatch(type, frame.optJSONObject("data") != null ? frame.optJSONObject("data") : new JSONObject());
        } catch (org.json.JSONException e) {
            // Not a JSON frame: handed on as it is.
        }
        ChatSocket.incomingMessages.f(text);
    }

    /**
     * Hands a server frame to the flow its readers collect: chat messages, send confirmations (type
     * -1), failures (-2) and recalls (-3) to messageEvents as ChatMessage; a page of one
     * conversation (getMsgList) to pingRequests as MessageHistory; the conversation list
     * (getOtherList) to statusState; a user coming online or going offline to ChatCache.changes.
     */
    private static void dispatch(String type, JSONObject data) throws org.json.JSONException {
        switch (type) {
            case "chat": {
                app.task.ChatMessage incoming = message(data, data.optInt("message_type"), "");
                ChatSocket.messageEvents.f(incoming);
                // A message from someone else takes the alert path (current chat, do-not-disturb,
                // in-app banner or system notification).
                if (incoming.senderId != selfId && app.alert.AppRuntime.isInitialized) {
                    b9.y_2.q(app.alert.NotificationHelper.scope, null, null,
                            new app.alert.DisturbChecker(incoming, app.alert.ForegroundState.isForeground, null), 3);
                }
                break;
            }
            case "chat_ack":
                ChatSocket.messageEvents.f(message(data, -1, data.optString("temp_id")));
                break;
            case "chat_fail":
                ChatSocket.messageEvents.f(new app.task.ChatMessage(0L, data.optString("temp_id"), 0L, data.optLong("touserid"),
                        "", "", data.optString("message"), -2, 0, false, "", 0L, "", "", 0));
                break;
            case "recall":
                ChatSocket.messageEvents.f(message(data, -3, ""));
                break;
            case "getMsgList": {
                org.json.JSONArray list = data.optJSONArray("list");
                java.util.ArrayList messages = new java.util.ArrayList();
                for (int i = 0; list != null && i < list.length(); i++) {
                    messages.add(decode(ChatMsg.Companion.serializer(), list.getJSONObject(i)));
                }
                ChatSocket.pingRequests.f(new app.task.MessageHistory(data.optLong("touserid"), messages));
                break;
            }
            case "getOtherList": {
                org.json.JSONArray list = data.optJSONArray("list");
                java.util.ArrayList items = new java.util.ArrayList();
                for (int i = 0; list != null && i < list.length(); i++) {
                    items.add(decode(ChatListItem.Companion.serializer(), list.getJSONObject(i)));
                }
                ChatSocket.statusState.setValue(items);
                break;
            }
            case "online":
            case "offline":
                app.cache.ChatCache.changes.tryEmit(new b8.j_2(data.optLong("user_id"), "online".equals(type)));
                break;
            default:
                break;
        }
    }

    private static app.task.ChatMessage message(JSONObject d, int type, String tempId) {
        return new app.task.ChatMessage(d.optLong("id"), tempId, d.optLong("sender_id"), d.optLong("receiver_id"),
                d.optString("sender_name"), d.optString("sender_avatar"), d.optString("content"), type, d.optInt("duration"),
                d.optBoolean("recalled"), d.optString("time"), d.optLong("parent_id"), d.optString("quote_msg_content"),
                d.optString("quote_sender_name"), 0);
    }

    private static Object decode(kotlinx.serialization.KSerializer serializer, JSONObject item) {
        return JsonConverterFactory.json.decodeFromString(serializer, item.toString());
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        lost(webSocket);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        lost(webSocket);
    }

    private static void lost(WebSocket webSocket) {
        // A socket that connect or disconnect already let go of leaves the current one alone.
        if (ChatSocket.socket == null || ChatSocket.socket.delegate != webSocket) {
            return;
        }
        ChatSocket.connected = false;
        ChatSocket.loggedIn = false;
        ChatSocket.socket = null;
        ChatSocket.loggedInState.l(null, Boolean.FALSE);
        ChatSocket.connectedState.f(Boolean.FALSE);
        ChatSocket.scheduleReconnectWithBackoff();
    }
}
