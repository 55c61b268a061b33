package app.home

/** Drops the matching waitings from the list once the removal succeeds; shows the error otherwise. */
class RemoveWaitingLambda(
    private val kind: Int,
    private val owner: HomeViewModel,
    private val ownerId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (owner, ownerId, completion, kind). */
    constructor(owner: HomeViewModel, ownerId: Long, completion: Any?, kind: Int) : this(kind, owner, ownerId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = when (kind) {
            // Kind 0 removes every waiting by this creator; other kinds remove one waiting whose
            // own id matches.
            0 -> owner.requestQueue.removeWaitingsByOwner(ownerId)
            else -> owner.requestQueue.removeWaiting(ownerId)
        }
        if (result.isSuccess) {
            owner.itemsFlow.value = when (kind) {
                // Items with a null creator never match, so they stay in the list.
                0 -> (owner.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>).filter { it.creator?.id != ownerId }
                else -> (owner.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>).filter { it.id != ownerId }
            }
        }
        // Runs only on failure, since exceptionOrNull is null on success.
        result.exceptionOrNull()?.let { owner.selectedFlow.value = it.message }
    }
}
