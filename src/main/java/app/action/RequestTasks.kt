@file:JvmName("RequestTasks")

package app.action

import app.api.ApiClient
import app.chat.WaitingListViewModel
import app.signup.RecordsViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage

/** The bodies of RoomActionTask, SendMessageTask and ScreenTask. */

/**
 * Marks the "wait for TA" invite of my records complete, or cancels it; on success the records load
 * again. [notifier] gets whether it worked.
 */
suspend fun finishRecordInvite(inviteId: Long, complete: Boolean, viewModel: RecordsViewModel, notifier: (Any?) -> Any?) {
    val ok = runCatching {
        if (complete) ApiClient.service().completeFriendInvite(inviteId) else ApiClient.service().cancelFriendInvite(inviteId)
    }.getOrNull()?.isSuccess() == true
    if (ok) viewModel.loadRecords()
    notifier.invoke(ok)
}

/**
 * Sends a friend request with [message] to [userId] through the friend repository; [onFinished]
 * gets whether it went out, and a failure's reason goes to [errorState] when the page has one.
 */
suspend fun sendFriendRequest(
    repository: androidx.core.app.j_2,
    errorState: kotlinx.coroutines.flow.MutableStateFlow<Any?>?,
    userId: Long,
    message: String,
    onFinished: (Any?) -> Any?,
) {
    repository.X(userId, message)
        .onSuccess { onFinished.invoke(true) }
        .onFailure {
            errorState?.value = it.message
            onFinished.invoke(false)
        }
}

/** Marks the system message read on the server; on success the list shows it read. */
suspend fun markSystemMessageRead(viewModel: WaitingListViewModel, messageId: Long) {
    val ok = runCatching { ApiClient.service().markSystemMessageRead(messageId) }.getOrNull()?.isSuccess() == true
    if (!ok) return
    viewModel.uiStateHolder.value = (viewModel.uiStateHolder.value as List<*>).map {
        if (it is SystemMessage && it.id == messageId) SystemMessage.copy(it, 1) else it
    }
}
