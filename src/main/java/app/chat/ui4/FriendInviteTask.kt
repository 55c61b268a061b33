/*
 * Sends a friend request through an injected service call and reports the outcome to the callback.
 * On success it reloads the current chat and passes the invitation; on failure it passes the
 * exception's message.
 */
package app.chat.ui4

import app.chat.ui2.ChatActionCallback

/**
 * 执行好友邀请（加好友请求）
 */
class FriendInviteTask(
    private val userId: Long,
    private val remark: String,
    private val message: String,
    private val source: Int,
    private val requireVerification: Boolean,
    private val viewModel: ChatViewModel,
    private val callback: ChatActionCallback
) {
    /**
     * 执行好友邀请操作
     */
    suspend fun run() {
        val result = androidx.core.app.j_2(26).v(userId, remark, message, source, requireVerification)
        result.onSuccess { invitation ->
            ChatViewModel.reloadCurrentChat(viewModel)
            callback.invoke(true, invitation, null)
        }
        // A successful result has no exception and a failed one skips onSuccess, so the callback
        // runs exactly once per call.
        result.exceptionOrNull()?.let { exception ->
            callback.invoke(false, null, exception.message)
        }
    }
}
