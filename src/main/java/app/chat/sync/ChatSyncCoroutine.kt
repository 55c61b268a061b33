package app.chat.sync

import app.chat.db.ChatMessageDao
import app.chat.ui4.ChatViewModel
import app.chat.ui4.IncomingMessageHandler
import app.task.ChatSocket
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps an open chat in step with the server; kind 14 asks the chat socket for the messages with
 * the friend after the newest one stored, then takes in every message the socket delivers for as
 * long as it runs.
 */
class ChatSyncCoroutine(
    private val viewModel: ChatViewModel,
    private val targetId: Long,
    private val dao: ChatMessageDao,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                // MAX gives one row even for an empty conversation, holding NULL (read as 0).
                val cursor = dao.getDatabase().rawQuery(
                    "SELECT MAX(server_id) FROM chat_messages WHERE my_id=? AND friend_id=?",
                    arrayOf(viewModel.selfUserId.toString(), targetId.toString()),
                )
                val lastId = cursor.use { if (it.moveToFirst()) it.getLong(0) else 0L }
                ChatSocket.requestMessageList(targetId, 0L, 2, lastId)
                ChatSocket.pingRequestsAlias.collect(IncomingMessageHandler(viewModel, dao, lastId))
            }
            else -> throw IllegalStateException("app.chat.sync.ChatSyncCoroutine kind $kind has no body")
        }
    }
}
