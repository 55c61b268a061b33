package app.task

import kotlinx.coroutines.delay

/** After the delay, clears the reconnecting flag and connects again if not connected. */
class FlagResetLambda(
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        // The flag is cleared even when already connected, in which case no connect call follows.
        ChatSocket.reconnecting = false
        if (!ChatSocket.connected) ChatSocket.INSTANCE.connect()
    }
}
