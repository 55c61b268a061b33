package app.chat.ui4

import app.task.ChatSocket
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg
import kotlinx.coroutines.delay

class LoadOlderMessages(
    private val viewModel: ChatViewModel,
    private val targetId: Long,
) {
    // Requests older history until the target message shows up, at most six times
    suspend fun run() {
        var i = 0
        while (true) {
            // At most six requests, 700 ms apart, which is about 4.2 s in total.
            if (i >= 6) break
            if ((viewModel.messages.value as List<ChatMsg>).any { it.msgId == targetId }) {
                viewModel.loadingMore.value = false
                viewModel.scrollToId.value = targetId
                return
            }
            // A list without a server id (above zero) ends the search at once without sending a
            // request.
            val oldest = (viewModel.messages.value as List<ChatMsg>).filter { it.msgId > 0 }.minByOrNull { it.msgId } ?: run {
                viewModel.loadingMore.value = false
                return
            }
            // Asks for history older than the smallest server id currently held.
            ChatSocket.requestMessageList(viewModel.currentChatId, oldest.msgId, 4, 0L)
            delay(700L)
            i++
        }
        viewModel.loadingMore.value = false
        val snapshot = viewModel.messages.value as List<ChatMsg>
        // The error appears only when the target is still absent after all six rounds.
        if (snapshot.isEmpty() || snapshot.none { it.msgId == targetId }) {
            viewModel.errorMessage.value = "已加载到最早的聊天记录"
        }
    }
}
