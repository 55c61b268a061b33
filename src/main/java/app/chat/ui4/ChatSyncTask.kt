/*
 * Runs one chat background job chosen by kind: 0 forwards socket system events to a
 * ChatViewModelEffect, 1 loads invite durations and the current user into the owner's state, and
 * any other value syncs messages. Syncing reads the highest stored server id for this
 * conversation, requests the message list from the socket, and then collects incoming data with
 * that id.
 */
package app.chat.ui4

import app.api.ApiClient
import app.chat.db.ChatMessageDao
import app.task.ChatSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatSyncTask(
    private val kind: Int,
    private val owner: ChatViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                ChatSocket.systemEvents.collect(ChatViewModelEffect(owner, 0))
            }

            1 -> loadConfigAndUser()
            else -> syncMessages(scope)
        }
    }

    private suspend fun loadConfigAndUser() {
        // A failed request is swallowed and leaves the state unchanged, while a missing data body
        // yields an empty list.
        runCatching { ApiClient.getService().getWaitingConfig().data?.inviteDurations ?: emptyList<Any?>() }
            .onSuccess { durations ->
                owner.inviteDurationsState.value = durations
            }

        // The user is the signed-in one (UserSession.current), whose name the invite card shows.
        runCatching { ApiClient.getService().getCurrentUser().data }
            .onSuccess { me ->
                if (me != null) app.api.UserSession.current.value = me
                owner.vipState.value = me?.isVip ?: false
            }
    }

    private suspend fun syncMessages(scope: CoroutineScope) {
        // Kind 4 falls into StatusPollTask's else branch, which clears errorFlag after five
        // seconds while the collection below runs.
        scope.launch { StatusPollTask(owner, 4).run(this) }
        val dao = ChatMessageDao.Companion.getInstance(owner.getApplication())
        val myId = owner.selfUserId
        val friendId = owner.currentChatId
        // Highest server id already stored for this conversation
        val cursor = dao.getDatabase().rawQuery(
            "SELECT MAX(server_id) FROM chat_messages WHERE my_id=? AND friend_id=?",
            arrayOf(myId.toString(), friendId.toString()),
        )
        val lastId = if (cursor.moveToFirst()) cursor.getLong(0) else 0L
        cursor.close()
        ChatSocket.requestMessageList(friendId, 0L, 2, lastId)
        ChatSocket.pingRequestsAlias.collect(IncomingMessageHandler(owner, dao, lastId))
    }
}
