package app.messages

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage

/**
 * The system-message page: the notifications as one flat list, newest first, and the latest
 * system message; chat's ActionCoroutine kind 10 loads them.
 */
class MessagesViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val messages = MutableStateFlow<List<NotificationItem>>(emptyList())
    @JvmField val systemMessage = MutableStateFlow<SystemMessage?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val loadingMore = MutableStateFlow(false)
    @JvmField val page = MutableStateFlow(1)

    /** The day groups of a notifications page, flattened in order. */
    fun mapMessages(groups: List<*>): List<NotificationItem> =
        groups.filterIsInstance<NotificationGroup>().flatMap { it.list }
}
