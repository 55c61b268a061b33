/*
 * Runs one chat action against a ChatViewModel, chosen by kind: deleting or recalling a message
 * through the API, fetching the chat background URL, or opening a chat. Delete and recall first
 * change the in-memory message list, then mirror the change in the local chat_messages table.
 * Opening loads the user's id and avatar, reads the stored rows for this friend, and merges them
 * with in-memory messages that are not yet stored. It then starts the background fetch and a sync
 * job. API errors go to the view model's errorMessage.
 */
package app.chat.ui4

import androidx.core.app.j_2
import app.chat.db.ChatMessageDao
import app.chat.sync.ChatSyncCoroutine
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.api.ApiClient
import app.task.ChatSocket
import app.policy.UserPreferences

// kind: 0 = delete a message, 1 = load the chat background, 2 = open the chat, else = recall a message
class ChatCoroutine(
    private val kind: Int,
    private val targetId: Long,
    private val viewModel: ChatViewModel,
) {

    /**
     * Only the open path uses scope, to launch child coroutines. The other kinds suspend on their
     * API call and return.
     */
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val errFlow = viewModel.errorMessage
                // runCatching sends thrown network errors to onFailure. A response that is not
                // isSuccess shows its own message instead, and the fallback text is used when the
                // exception has no message.
                runCatching { ApiClient.getApiService().deleteChatMessage(targetId) }
                    .onSuccess { resp ->
                        if (resp.isSuccess()) {
                            // The message is removed from the UI list only after the server
                            // confirms. The list keeps its order, and an id with no match still
                            // assigns an equal new list.
                            viewModel.messages.value =
                                (viewModel.messages.value as List<ChatMsg>).filter { it.msgId != targetId }
                            try {
                                // The local row is keyed by my_id, friend_id and server_id, so a
                                // message with the same server id in another conversation is not
                                // touched. Any Throwable is discarded, so a database failure
                                // leaves the UI removal in place.
                                ChatMessageDao
                                    .Companion.getInstance(viewModel.getApplication())
                                    .getDatabase()
                                    .execSQL(
                                        "DELETE FROM chat_messages WHERE my_id=? AND friend_id=? AND server_id=?",
                                        arrayOf<Any>(viewModel.selfUserId, viewModel.currentChatId, targetId),
                                    )
                            } catch (_: Throwable) {
                            }
                        } else {
                            errFlow.value = resp.message
                        }
                    }
                    .onFailure { e -> errFlow.value = e.message ?: "删除失败" }
            }

            // A missing or blank background_image_url becomes null. A failed request has no
            // onFailure, so backgroundUrl keeps its previous value.
            1 -> {
                runCatching {
                    (ApiClient.getApiService().getChatBackgrounds(targetId).data as Map<*, *>?)
                        ?.get("background_image_url") as String?
                }.onSuccess { url ->
                    viewModel.backgroundUrl.value = url?.takeIf { it.isNotBlank() }
                }
            }

            2 -> {
                val userInfo = UserPreferences.getUserInfo(viewModel.getApplication())
                // selfUserId is set here, and the delete and recall paths use it later in their
                // SQL.
                viewModel.selfUserId = (userInfo.first as Number).toLong()
                viewModel.selfAvatar.value = userInfo.third
                viewModel.sendEnabled.value = true
                val chatDb = ChatMessageDao.Companion.getInstance(viewModel.getApplication())
                val db = chatDb.getDatabase()
                val dbMessages = ArrayList<ChatMsg>()
                val mySelfId = viewModel.selfUserId.toString()
                val friendId = targetId.toString()
                // Rows come back oldest server id first, with both ids bound as strings.
                val cursor = db.rawQuery(
                    "SELECT * FROM chat_messages WHERE my_id=? AND friend_id=? ORDER BY server_id ASC",
                    arrayOf(mySelfId, friendId),
                )
                // getColumnIndexOrThrow throws if a column is absent. Null content, time or image
                // path become empty strings.
                while (cursor.moveToNext()) {
                    val sid = cursor.getLong(cursor.getColumnIndexOrThrow("server_id"))
                    val senderId = cursor.getLong(cursor.getColumnIndexOrThrow("sender_id"))
                    val receiverId = cursor.getLong(cursor.getColumnIndexOrThrow("receiver_id"))
                    val content = cursor.getString(cursor.getColumnIndexOrThrow("content")) ?: ""
                    val messageType = cursor.getInt(cursor.getColumnIndexOrThrow("message_type"))
                    val duration = cursor.getInt(cursor.getColumnIndexOrThrow("duration"))
                    val sendStatus = cursor.getInt(cursor.getColumnIndexOrThrow("status"))
                    val recalled = cursor.getInt(cursor.getColumnIndexOrThrow("recalled")) == 1
                    val createdAt = cursor.getString(cursor.getColumnIndexOrThrow("time")) ?: ""
                    val localImagePath = cursor.getString(cursor.getColumnIndexOrThrow("local_image_path")) ?: ""
                    dbMessages.add(
                        ChatMsg(
                            sid, senderId, receiverId, content, messageType, duration, 0, recalled,
                            createdAt, localImagePath, "", "", sendStatus, 0, -1, 0L, 0L, "", "",
                        ),
                    )
                }
                cursor.close()
                // An empty table leaves the in-memory list untouched rather than clearing it.
                if (dbMessages.isNotEmpty()) {
                    val serverIds = dbMessages.mapTo(HashSet<Long>()) { it.msgId }
                    // Keep in-memory messages not stored yet: local ones (negative id) or still pending
                    val pendingTail =
                        (viewModel.messages.value as List<ChatMsg>).filter {
                            // Example: stored ids are {5, 7}, and memory holds 7, -3, 9 with
                            // sendState 1, and 8 with sendState 0. The filter keeps -3 and 9. It
                            // drops 7 as already stored and 8 as sent but not stored.
                            it.msgId !in serverIds && (it.msgId < 0L || it.sendState != 0)
                        }
                    val snapshot =
                        (dbMessages + pendingTail).sortedWith(MessageComparator(0))
                    viewModel.messages.value = snapshot
                }
                // Both launches run as siblings in scope, so run returns without waiting for the
                // background or the sync.
                ChatViewModel.restartRefresh(viewModel)
                j_2.M(targetId)
                scope.launch {
                    ChatCoroutine(1, targetId, viewModel).run(this)
                }
                // A sync starts only when no loadJob is active, so reopening the chat does not
                // stack several syncs. The new job is kept in loadJob.
                if (viewModel.loadJob?.isActive != true) {
                    val syncBlock: suspend CoroutineScope.() -> Unit =
                        {
                            ChatSyncCoroutine(viewModel, targetId, chatDb, 14).run(this)
                        }
                    viewModel.loadJob = b9.y_2.q(scope, null, null, syncBlock as Function2<*, *, *>, 3)
                }
            }

            else -> {
                val errFlow = viewModel.errorMessage
                runCatching { ApiClient.getApiService().recallChatMessage(mapOf("id" to targetId)) }
                    .onSuccess { resp ->
                        if (resp.isSuccess()) {
                            viewModel.messages.value =
                                (viewModel.messages.value as List<ChatMsg>).map {
                                    // Only the message with the matching id is replaced, through
                                    // ChatMsg.copy. All others stay the same objects.
                                    if (it.msgId != targetId) it else ChatMsg.copy(it, 0L, null, 0, null, null, null, 0, 0, 0, 0L, null, null, 524159)
                                }
                            // The database update and the socket notice each have their own try,
                            // so a failing update does not stop the notice from being sent.
                            try {
                                ChatMessageDao
                                    .Companion.getInstance(viewModel.getApplication())
                                    .getDatabase()
                                    .execSQL(
                                        "UPDATE chat_messages SET recalled=1 WHERE my_id=? AND friend_id=? AND server_id=?",
                                        arrayOf<Any>(viewModel.selfUserId, viewModel.currentChatId, targetId),
                                    )
                            } catch (_: Throwable) {
                            }
                            try {
                                ChatSocket.recallMessage(targetId, viewModel.currentChatId)
                            } catch (_: Throwable) {
                            }
                        } else {
                            errFlow.value = resp.message
                        }
                    }
                    .onFailure { e -> errFlow.value = e.message ?: "撤回失败" }
            }
        }
    }
}
