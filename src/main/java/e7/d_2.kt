package e7

import app.task.ChatSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The chat socket's background jobs. Kind 3 runs for the life of the process: while the socket is
 * open it sends the frames queued while it was closed, pings every [PING_INTERVAL_MS], and when no
 * frame has come for [PONG_TIMEOUT_MS] it drops the socket and reconnects. Kind 5 is the reconnect
 * job: it waits [RECONNECT_DELAY_MS] and connects again unless the socket is open by then.
 */
class d_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> keepAlive()
            else -> {
                delay(RECONNECT_DELAY_MS)
                if (!ChatSocket.connected) ChatSocket.INSTANCE.connect()
            }
        }
    }

    private suspend fun keepAlive() {
        var lastPing = 0L
        while (true) {
            delay(TICK_MS)
            val socket = ChatSocket.socket
            if (!ChatSocket.connected || socket == null) continue
            val now = System.currentTimeMillis()
            if (ChatSocket.lastPong > 0 && now - ChatSocket.lastPong > PONG_TIMEOUT_MS) {
                // The connection is dead without having been closed: drop it and start again.
                socket.cancel()
                ChatSocket.connected = false
                ChatSocket.socket = null
                ChatSocket.scheduleReconnect()
                continue
            }
            // Frames queued while the socket was closed go out in order.
            while (true) {
                val frame = ChatSocket.pendingMessages.peek() ?: break
                if (!socket.g(frame as String)) break
                ChatSocket.pendingMessages.poll()
            }
            if (now - lastPing >= PING_INTERVAL_MS) {
                lastPing = now
                socket.g(JSONObject().put("type", "ping").toString())
            }
        }
    }

    private companion object {
        const val TICK_MS = 1_000L
        const val PING_INTERVAL_MS = 25_000L
        const val PONG_TIMEOUT_MS = 60_000L
        const val RECONNECT_DELAY_MS = 3_000L
    }
}
