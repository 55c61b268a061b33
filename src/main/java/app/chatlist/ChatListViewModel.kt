package app.chatlist

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.task.ChatSocket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats

/**
 * The conversation list's view model (app.chat.ChatListViewModel) under the name its refresh
 * (SwitchingSuspendLambda kind 1) uses: the counts shown on the main tabs, waitingStats for the
 * waitings and the chat socket's list for the chats.
 */
abstract class ChatListViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val waitingStats = MutableStateFlow<WaitingStats?>(null)

    /** Loads the waiting statistics; a failure keeps the last ones. */
    fun refreshWaitingCounts() {
        viewModelScope.launch {
            runCatching { ApiClient.service().getWaitingStats() }.getOrNull()?.let { response ->
                if (response.isSuccess()) waitingStats.value = response.data as WaitingStats?
            }
        }
    }

    /** Asks the chat socket for the conversation list, which brings the chats and their unread counts. */
    fun refreshChatCounts() {
        ChatSocket.requestOtherList()
    }
}
