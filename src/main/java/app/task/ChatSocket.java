/*
 * Keeps one socket connection to the chat server and funnels all outgoing frames through it.
 * Shared static state holds the socket, connection and login flags, the reconnect job, a
 * pending-frame queue and the event streams created at class load. Each request method builds a
 * JSON frame shaped {"type": …, "data": {…}} and hands it to offerWithLimit. offerWithLimit writes
 * the frame at once when connected, or buffers it in pendingMessages. connect opens a new socket
 * with the session token and disconnect resets everything. The two reconnect helpers launch jobs
 * in scope.
 */
package app.task;

import b9.d1_2;
import b9.e0_2;
import b9.k1_2;
import b9.l1_2;
import b9.y_2;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import ga.g_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.api.ApiClient;
import app.api.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import q8.k_2;

import r1.SocketListener;

import y8.j_2;

public final class ChatSocket {
    /**
     * Replaced by connect and set to null by disconnect. offerWithLimit only reads it while
     * connected is true.
     */
    public static g_2 socket;
    public static volatile boolean connected;
    public static volatile long connectedAt;
    /**
     * Grows by one each time a backoff is scheduled and sets its delay. It is reset to 0 only in
     * disconnect.
     */
    public static volatile int reconnectAttempts;
    /**
     * While true, further calls to scheduleReconnectWithBackoff return at once without scheduling
     * anything.
     */
    public static volatile boolean reconnecting;
    public static volatile boolean loggedIn;
    public static k1_2 reconnectJob;
    public static volatile long lastPong;
    public static final ChatSocket INSTANCE = new ChatSocket();
    public static final h9.c_2 scope;
    public static volatile long startTime;
    public static final e9.e0_2 incomingMessages;
    public static final e9.e0_2 incomingMessagesAlias;
    public static final e9.e0_2 connectedState;
    public static final e9.e0_2 connectedStateAlias;
    public static final p0_2 loggedInState;
    public static final a0_2 loggedInFlow;
    public static final e9.e0_2 messageEvents;
    public static final e9.e0_2 messageEventsAlias;
    public static final e9.e0_2 systemEvents;
    public static final e9.e0_2 systemEventsAlias;
    public static final p0_2 statusState;
    public static final a0_2 statusFlow;
    public static final e9.e0_2 pingRequests;
    public static final e9.e0_2 pingRequestsAlias;
    public static final e9.e0_2 sendRequests;
    /**
     * Outgoing JSON strings that could not be written directly. sendMessage caps it at 30 entries,
     * send does not, and disconnect empties it.
     */
    public static final ConcurrentLinkedQueue pendingMessages;
    /**
     * Makes temp ids unique within the process, even for two messages sent in the same
     * millisecond.
     */
    public static final AtomicInteger tempIdCounter;

    static {
        l1_2 supervisorJob = y_2.b();
        j9.e_2 dispatchers = e0_2.a;
        scope = y_2.a(ba.d_2.L(supervisorJob, j9.d_2.c));
        startTime = System.currentTimeMillis();
        incomingMessages = f0_2.b(100, 5, null);
        // Each Alias field refers to the very same object as the field set just before it.
        incomingMessagesAlias = ChatSocket.incomingMessages;
        connectedState = f0_2.b(1, 5, null);
        connectedStateAlias = ChatSocket.connectedState;
        loggedInState = f0_2.c(Boolean.FALSE);
        // loggedInFlow and statusFlow wrap loggedInState and statusState, built one line earlier.
        loggedInFlow = new a0_2(loggedInState);
        messageEvents = f0_2.b(10, 5, null);
        messageEventsAlias = ChatSocket.messageEvents;
        systemEvents = f0_2.b(10, 5, null);
        systemEventsAlias = ChatSocket.systemEvents;
        statusState = f0_2.c(w_2.a);
        statusFlow = new a0_2(statusState);
        pingRequests = f0_2.b(1, 5, null);
        pingRequestsAlias = ChatSocket.pingRequests;
        sendRequests = f0_2.b(1, 5, null);
        pendingMessages = new ConcurrentLinkedQueue<>();
        tempIdCounter = new AtomicInteger(0);
        y_2.q(ChatSocket.scope, null, null, new e7.d_2(2, 3, null), 3);
    }

    /**
     * Marks the connection down and publishes FALSE on connectedState. It launches a new reconnect
     * job only when none exists or the last one is no longer active, so repeated calls start no
     * second job. It locks INSTANCE, the same monitor as connect and disconnect, while
     * scheduleReconnectWithBackoff locks the class object.
     */
    public static final void scheduleReconnect() {
        synchronized (ChatSocket.INSTANCE) {
            ChatSocket.connected = false;
            ChatSocket.connectedState.f(Boolean.FALSE);
            d1_2 job = ChatSocket.reconnectJob;
            if (job == null || !job.isActive()) {
                ChatSocket.reconnectJob = y_2.q(ChatSocket.scope, null, null, new e7.d_2(2, 5, null), 3);
            }
        }
    }

    /**
     * The delay is attempts times 1000 ms, capped at 30000. The 1st attempt waits 1000 ms, the 5th
     * 5000 ms, and every attempt from the 30th on waits 30000 ms.
     */
    public static final synchronized void scheduleReconnectWithBackoff() {
        if (ChatSocket.reconnecting) {
            return;
        }
        ChatSocket.reconnecting = true;
        ChatSocket.reconnectAttempts++;
        long delay = ChatSocket.reconnectAttempts * 1000L;
        if (delay > 30000) {
            delay = 30000;
        }
        y_2.q(ChatSocket.scope, null, null, new FlagResetLambda(delay, null), 3);
    }

    /**
     * Produces {"type":"action","data":{"action":"getOtherList"}}. Checked JSON errors are
     * rethrown unchecked.
     */
    public static void requestOtherList() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("type", "action");
            JSONObject obj2 = new JSONObject();
            obj2.put("action", "getOtherList");
            obj.put("data", obj2);
            String body = obj.toString();
            k_2.e(body, "toString(...)");
            send(body);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /* Bit 2 of defaults clears lastMessageId, bit 4 clears afterId. */
    public static void requestMessageList(long touserId, long lastMessageId, int defaults, long afterId) {
        try {
            if ((defaults & 2) != 0) {
                lastMessageId = 0L;
            }
            if ((defaults & 4) != 0) {
                afterId = 0L;
            }
            JSONObject data = new JSONObject().put("action", "getMsgList").put("touserid", touserId);
            if (lastMessageId > 0L) {
                data.put("last_message_id", lastMessageId);
            }
            if (afterId > 0L) {
                data.put("after_id", afterId);
            }
            String body = new JSONObject().put("type", "action").put("data", data).toString();
            k_2.e(body, "toString(...)");
            send(body);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * foreground is sent as the number 1 or 0, not as a JSON boolean.
     */
    public static void sendAppState(boolean foreground) {
        try {
            String body = new JSONObject().put("type", "app_state")
                    .put("data", new JSONObject().put("foreground", foreground ? 1 : 0)).toString();
            k_2.e(body, "toString(...)");
            send(body);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * tempId looks like temp_<millis>_<counter>, for example temp_<millis>_3 for the third
     * message. This path caps the queue at 30. queued is true only if the frame was buffered.
     * false covers both a direct write and a drop when 30 frames were already pending.
     */
    public static SendResult sendMessage(long touserId, String content, int messageType, int duration, long parentId) {
        try {
            k_2.f(content, "content");
            StringBuilder sb = new StringBuilder("temp_");
            sb.append(System.currentTimeMillis());
            sb.append("_");
            sb.append(ChatSocket.tempIdCounter.incrementAndGet());
            String tempId = sb.toString();
            JSONObject obj = new JSONObject();
            obj.put("touserid", touserId);
            obj.put("content", content);
            obj.put("message_type", messageType);
            obj.put("temp_id", tempId);
            obj.put("duration", duration);
            if (parentId > 0) {
                obj.put("parent_id", parentId);
            }
            JSONObject obj2 = new JSONObject();
            obj2.put("type", "chat");
            obj2.put("data", obj);
            String body = obj2.toString();
            k_2.e(body, "toString(...)");
            boolean queued = ChatSocket.offerWithLimit(30, body);
            return new SendResult(tempId, queued);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /* Bit 8 of defaults clears duration. */
    public static SendResult sendMessageWithDefaults(int messageType, long touserId, String content, int duration, int defaults) {
        if ((defaults & 8) != 0) {
            duration = 0;
        }
        return sendMessage(touserId, content, messageType, duration, 0L);
    }

    /**
     * Declares JSONException instead of rethrowing unchecked. It goes through send, so the frame
     * is queued without a limit when it cannot be written directly.
     */
    public static void recallMessage(long messageId, long receiverId) throws JSONException {
        String body = new JSONObject().put("type", "recall")
                .put("data", new JSONObject().put("id", messageId).put("receiver_id", receiverId)).toString();
        k_2.e(body, "toString(...)");
        send(body);
    }

    /* Sends right away when possible; otherwise queues the message while fewer than limit are pending. Returns whether it was queued. */
    public static boolean offerWithLimit(int limit, String message) {
        if (connected) {
            g_2 currentSocket = socket;
            // If socket is null or its g call returns false, the frame falls through to the queue,
            // just as when not connected.
            if (currentSocket != null && currentSocket.g(message)) {
                return false;
            }
        }
        ConcurrentLinkedQueue queue = pendingMessages;
        // Gets 30 from sendMessage and Integer.MAX_VALUE from send. Once the size reaches limit,
        // the frame is dropped and false is returned.
        if (queue.size() < limit) {
            queue.add(message);
            return true;
        }
        return false;
    }

    /**
     * Discards the result, so callers can't tell a written frame from a queued one.
     */
    public static void send(String message) {
        offerWithLimit(Integer.MAX_VALUE, message);
    }

    /**
     * Does nothing when a socket exists and connected is true, or when the token is null or
     * j_2.c0(token) is true. If ApiClient.okHttp is null, k_2.j is called and the method throws.
     * Any earlier socket is closed with code 1000 before the new one replaces it.
     */
    public final synchronized void connect() {
        if (socket != null && connected) {
            return;
        }
        String token = UserSession.token;
        if (token == null) {
            return;
        }
        if (j_2.c0(token)) {
            return;
        }
        c.c_2 requestBuilder = new c.c_2(5);
        requestBuilder.t(ApiClient.socketUrl());
        t9.y_2 request = requestBuilder.j();
        t9.w_2 client = ApiClient.okHttp;
        if (client == null) {
            k_2.j("okHttp");
            throw null;
        }
        g_2 previousSocket = socket;
        if (previousSocket != null) {
            previousSocket.b(1000, "client close");
        }
        socket = client.b(request, new SocketListener(6));
    }

    /**
     * Resets attempts, flags and timestamps, and drops every pending frame, so anything queued
     * while offline is lost. It calls a(null) on the reconnect job and closes the socket with code
     * 1000. Unlike scheduleReconnect, it publishes nothing on connectedState.
     */
    public final synchronized void disconnect() {
        ChatSocket.reconnectAttempts = 0;
        ChatSocket.connected = false;
        ChatSocket.connectedAt = 0;
        ChatSocket.lastPong = 0;
        ChatSocket.pendingMessages.clear();
        d1_2 job = ChatSocket.reconnectJob;
        if (job != null) {
            job.a(null);
        }
        ChatSocket.loggedIn = false;
        p0_2 loggedInStateFlow = ChatSocket.loggedInState;
        Boolean valueFalse = Boolean.FALSE;
        loggedInStateFlow.l(null, valueFalse);
        g_2 currentSocket = ChatSocket.socket;
        if (currentSocket != null) {
            currentSocket.b(1000, "client close");
        }
        ChatSocket.socket = null;
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception reaches the caller unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(…).
        throw (T) thrown;
    }
}
