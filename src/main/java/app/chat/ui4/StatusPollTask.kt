/*
 * Runs one view-model job chosen by kind. Kinds 0 and 1 collect the socket connection state and
 * the location state into ChatViewModelEffect handlers and suspend while those flows run. Kind 2
 * replaces messages with a loaded list, but only on success. Kind 3 or any other kind waits five
 * seconds before resetting a flag.
 */
package app.chat.ui4

import app.flow.FlowStepHandler
import app.task.ChatSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusPollTask(
    private val owner: ChatViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (owner, completion, kind). */
    constructor(owner: ChatViewModel, completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                ChatSocket.connectedStateAlias.collect(ChatViewModelEffect(owner, 1))
            }

            1 -> {
                owner.locationState.collect(
                    FlowStepHandler(
                        q8.t_2(),
                        2,
                        ChatViewModelEffect(owner, 2),
                    ),
                )
            }

            2 -> {
                androidx.core.app.j_2(26).C().onSuccess { list ->
                    owner.messages.value = list
                }
            }

            3 -> {
                // delay is cancellable, so cancelling the scope within the five seconds leaves the
                // flag set.
                delay(5000L)
                // Only the older-page flag is cleared here, and only if it is still set.
                if (owner.loadingMore.value as Boolean) {
                    owner.loadingMore.value = false
                }
            }

            else -> {
                delay(5000L)
                // Unlike kind 3, the flag is cleared without a check.
                owner.errorFlag.value = false
            }
        }
    }
}
