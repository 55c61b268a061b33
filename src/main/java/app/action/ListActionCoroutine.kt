package app.action

import kotlinx.coroutines.CoroutineScope

/**
 * Batch actions on the friends chosen in MainViewModel's list; kind 0 deletes them (after the
 * dialog's confirmation) and reloads the list.
 */
class ListActionCoroutine(
    private val selected: List<*>,
    private val viewModel: MainViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                for (id in selected) {
                    viewModel.eventQueue.d0((id as Number).toLong())
                        .onFailure { viewModel.errorFlow.value = it.message }
                }
                viewModel.loadFriends()
            }
            else -> throw IllegalStateException("app.action.ListActionCoroutine kind $kind has no body")
        }
    }
}
