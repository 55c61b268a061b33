package app.chat3

import android.content.Context
import app.api.ApiClient
import app.chat.db.ChatMessageDao
import app.policy.UserPreferences
import app.task.ChatSocket
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Clears the chat with a friend on the server, then removes the local messages and cached chat images.
class ChatImageCleanup(private val callback: () -> Unit, private val friendId: Long, private val context: Context) :
    suspend (CoroutineScope) -> Unit {
    /** The form its caller launches, with a trailing completion. */
    constructor(callback: () -> Unit, friendId: Long, context: Context, completion: Any?) : this(callback, friendId, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val response = runCatching<ApiResponse<*>> {
            val svc = ApiClient.apiService()
            svc.clearChat(mapOf("friend_id" to friendId.toString(), "mode" to "own"))
        }
        // A failed request or an unsuccessful response leaves local data untouched.
        if (response.getOrNull()?.isSuccess() != true) { callback(); return }
        // Local messages are removed only after the server confirms the clear.
        val uid = UserPreferences.getUserInfo(context).first
        ChatMessageDao.Companion.getInstance(context).deleteMessages(uid, friendId)
        val imgDir = File(context.filesDir, "chat_images")
        if (!imgDir.exists()) imgDir.mkdirs()
        // Every file in the folder is deleted, not only this friend's images; a null listing skips
        // deletion.
        imgDir.listFiles()?.forEach { it.delete() }
        ChatSocket.systemEvents.tryEmit(Pair(friendId, "both"))
        // The callback runs on both the success and the failure path.
        callback()
    }
}
