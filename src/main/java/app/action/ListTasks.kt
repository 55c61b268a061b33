@file:JvmName("ListTasks")

package app.action

import app.api.ApiClient
import app.sync.FriendViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant

/** The bodies of BatchActionCoroutine, RoomActionCoroutine and ViewModelRequest. */

/** Deletes the chosen entries of my waiting history; those the server deleted leave the list. */
suspend fun deleteHistory(ids: List<*>, viewModel: FriendViewModel) {
    val deleted = HashSet<Long>()
    for (id in ids) {
        val waitingId = (id as Number).toLong()
        val ok = runCatching { ApiClient.service().deleteWaitingHistory(waitingId) }.getOrNull()?.isSuccess() == true
        if (ok) deleted.add(waitingId)
    }
    if (deleted.isEmpty()) return
    viewModel.mutableFriends.value = (viewModel.mutableFriends.value as List<*>).filter { (it as? Waiting)?.id !in deleted }
}

/**
 * Marks the "wait for TA" invite complete, or cancels it; on success the waiting page reloads.
 * [notifier] gets whether it worked.
 */
suspend fun finishInvite(inviteId: Long, complete: Boolean, viewModel: app.friend.WaitingViewModel, notifier: (Any?) -> Any?) {
    val ok = runCatching {
        if (complete) ApiClient.service().completeFriendInvite(inviteId) else ApiClient.service().cancelFriendInvite(inviteId)
    }.getOrNull()?.isSuccess() == true
    if (ok) app.friend.WaitingViewModel.refresh(viewModel)
    notifier.invoke(ok)
}

/**
 * Sends a friend request with [message] to a participant of the waiting; on success the
 * participant shows as "sent". [onResult] gets whether it worked; a failure's reason goes to
 * messageState.
 */
suspend fun requestFriend(viewModel: app.waiting.ui2.WaitingViewModel, userId: Long, message: String, onResult: (Any?) -> Any?) {
    viewModel.mainRepository.X(userId, message)
        .onSuccess {
            viewModel.membersState.value = (viewModel.membersState.value as List<*>).map {
                if (it is WaitingParticipant && it.userId == userId) WaitingParticipant.copy(it, "sent", 0) else it
            }
            onResult.invoke(true)
        }
        .onFailure {
            viewModel.messageState.value = it.message
            onResult.invoke(false)
        }
}
