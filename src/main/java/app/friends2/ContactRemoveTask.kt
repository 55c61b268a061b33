package app.friends2

import app.api.ApiClient

internal class ContactRemoveTask(
    private val kind: Int,
    private val userId: Long,
    private val holder: FriendsViewModel,
) {
    /**
     * The local list is filtered only after the API call returns, so a throwing call leaves the
     * state unchanged.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                ApiClient.apiService().waitUnblockUser(mapOf("touserid" to userId))
                holder.friendsState.value = holder.friendsState.value.filter {
                    it.id != userId
                }
            }
            else -> {
                ApiClient.apiService().undislikeWaiting(userId)
                holder.requestsState.value = holder.requestsState.value.filter {
                    it.id.toLong() != userId
                }
            }
        }
    }
}
