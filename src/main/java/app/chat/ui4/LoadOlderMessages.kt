package app.chat.ui4

import app.task.ChatSocket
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
            if (viewModel.getMessages().value.any { it.msgId == targetId }) {
                viewModel.isLoadingOlder().value = false
                viewModel.scrollToId().value = targetId
                return
            }
            // An empty list ends the search at once without sending a request.
            val oldest = viewModel.getMessages().value.minByOrNull { it.msgId } ?: return
            // Asks for history older than the smallest id currently held.
            ChatSocket.requestMsgList(viewModel.getCurrentChatId(), oldest.msgId, 4, 0L)
            delay(700L)
            i++
        }
        viewModel.isLoadingOlder().value = false
        val snapshot = viewModel.getMessages().value
        // The error appears only when the target is still absent after all six rounds.
        if (snapshot.isEmpty() || snapshot.none { it.msgId == targetId }) {
            viewModel.getErrorMessage().value = "已加载到最早的聊天记录"
        }
    }
}
