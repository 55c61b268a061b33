package app.task

import kotlinx.coroutines.delay

/** After the delay, clears the reconnecting flag and connects again if not connected. */
class FlagResetLambda(
    private val delayMillis: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the socket launches, with a trailing completion. */
    constructor(delayMillis: Long, completion: Any?) : this(delayMillis)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(delayMillis)
        // The flag is cleared even when already connected, in which case no connect call follows.
        ChatSocket.reconnecting = false
        if (!ChatSocket.connected) ChatSocket.INSTANCE.connect()
    }
}
