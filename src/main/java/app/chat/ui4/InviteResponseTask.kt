/*
 * Accepts or rejects an invitation on the server. On success it rewrites the status field inside
 * the JSON content of each type-5 message carrying that invitation id, publishes the new list and
 * stores the type-5 messages. A server refusal, or a thrown error, goes to errorMessage instead.
 * The sending flag is set before the request and cleared after the outcome is handled.
 */
package app.chat.ui4

import app.chat.db.ChatMessageDao
import app.api.ApiClient
import org.json.JSONObject
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg

/**
 * 响应邀请（接受或拒绝）
 */
internal suspend fun ChatViewModel.InviteResponseTask(accept: Boolean, invitationId: Long) {
    sending.value = true
    runCatching {
        val api = ApiClient.service()
        if (accept) api.acceptFriendInvite(invitationId) else api.rejectFriendInvite(invitationId)
    }.onSuccess { resp ->
        if (resp.isSuccess) {
            // The status written into the content is "accepted" or "rejected" and nothing else.
            val statusStr = if (accept) "accepted" else "rejected"
            val updated = (messages.value as List<ChatMsg>).map { msg ->
                if (msg.type == 5) {
                    val content = msg.content
                    // Content that does not parse, or has no invitation_id, yields 0, so it
                    // matches only when invitationId is itself 0.
                    val msgInviteId = runCatching { JSONObject(content).optLong("invitation_id") }.getOrDefault(0L)
                    if (msgInviteId == invitationId) {
                        // If re-serialising fails, the message keeps its original content
                        // unchanged.
                        val newContent = runCatching {
                            val json = JSONObject(content)
                            json.put("status", statusStr)
                            json.toString()
                        }.getOrDefault(content)
                        taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg.copy(msg, 0L, newContent, 0, null, null, null, 0, 0, 0, 0L, null, null, 524279)
                    } else msg
                } else msg
            }
            // The whole list is replaced, so observers see every rewritten message at once.
            messages.value = updated
            // Storage errors are swallowed, and the in-memory list still shows the new status.
            runCatching {
                ChatMessageDao.Companion.getInstance(getApplication()).insertMessages(
                    updated.filter { it.type == 5 }, selfUserId, currentChatId
                )
            }
        } else {
            errorMessage.value = resp.message
        }
    }.onFailure { e ->
        errorMessage.value = e.message ?: "操作失败"
    }
    // Cleared once the response has been handled, whether it succeeded, was refused or failed.
    sending.value = false
}
