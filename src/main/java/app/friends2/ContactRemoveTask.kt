/*
 * Tells the server about a user and then drops that user from a FriendsViewModel list. Kind 0
 * unblocks the user and filters friendsState. Any other kind calls undislikeWaiting and filters
 * requestsState.
 */
package app.friends2

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

internal class ContactRemoveTask(
    private val kind: Int,
    private val userId: Long,
    private val holder: FriendsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (userId, holder, completion, kind). */
    constructor(userId: Long, holder: FriendsViewModel, completion: Any?, kind: Int) : this(kind, userId, holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                ApiClient.apiService().waitUnblockUser(mapOf("touserid" to userId))
                // The state gets a new filtered list instead of being changed in place. If the API
                // call throws, this line is never reached and the list stays as it was.
                holder.friendsState.value = (holder.friendsState.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo>).filter {
                    it.id != userId
                }
            }
            else -> {
                ApiClient.apiService().undislikeWaiting(userId)
                holder.requestsState.value = (holder.requestsState.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>).filter {
                    // Waiting ids are widened to Long so they can be compared with userId.
                    it.id.toLong() != userId
                }
            }
        }
    }
}
