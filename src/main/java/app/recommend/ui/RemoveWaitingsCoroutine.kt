/*
 * Deletes waitings through the view model's mutex and removes the matching entries from the shown
 * list, but only when the delete succeeds. A failed delete leaves the list unchanged and puts the
 * error message into selectedFlow.
 */
package app.recommend.ui

// type 0 removes all waitings of a user, otherwise a single waiting
class RemoveWaitingsCoroutine(private val type: Int, private val viewModel: RecommendViewModel, private val id: Long) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, id, completion, type). */
    constructor(viewModel: RecommendViewModel, id: Long, completion: Any?, type: Int) : this(type, viewModel, id)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (type == 0) {
            val result = viewModel.mutex.deleteWaitingsByUser(id)
            // Entries are matched by their creator's id, so waitings without a creator stay in the
            // list.
            if (result.isSuccess) {
                viewModel.itemsFlow.value = (viewModel.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>).filterNot { it.creator?.id == id }
            }
            result.exceptionOrNull()?.let {
                viewModel.selectedFlow.value = it.message
            }
        } else {
            val result = viewModel.mutex.deleteWaiting(id)
            // Here entries are matched by the waiting's own id.
            if (result.isSuccess) {
                viewModel.itemsFlow.value = (viewModel.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>).filterNot { it.id == id }
            }
            result.exceptionOrNull()?.let {
                viewModel.selectedFlow.value = it.message
            }
        }
    }
}
