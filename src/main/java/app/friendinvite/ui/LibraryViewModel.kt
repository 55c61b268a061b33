/*
 * Holds the notification-centre state in MutableStateFlows and fills it from ApiClient. refresh
 * resets paging, fetches the latest system message, then loads page 1; loadMore fetches the
 * following page and merges it in. markRead and markAllRead tell the server first, then rewrite
 * the local groups. Every network call is wrapped in runCatching, so a failure is either dropped
 * or lands in errorMessage instead of being thrown.
 */
package app.friendinvite.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage

/**
 * The notification centre: notifications grouped by day, 20 a page, with the latest system message
 * on top. Opening a notification marks it read; markAllRead marks every one.
 */
class LibraryViewModel(application: Application) : app.notice.NoticeViewModel(application) {
    @JvmField val notificationGroups = MutableStateFlow<List<NotificationGroup>>(emptyList())
    @JvmField val systemMessage = MutableStateFlow<SystemMessage?>(null)
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val hasMoreFlow = MutableStateFlow(true)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Holds the last page that loaded, with 0 meaning none yet; it advances only when a load
     * succeeds.
     */
    @JvmField var page = 0

    /** The same flows under the names the notification centre screen (NotificationCenterScreen) reads. */
    @JvmField val groups = notificationGroups
    @JvmField val loading = loadingFlow
    /** True while more pages can load: the list then ends in a load-more row. */
    @JvmField val actionStatus = hasMoreFlow

    init {
        refresh()
    }

    fun refresh() {
        page = 0
        // Set back to true before loading so that loadMore works again after an earlier last page.
        hasMoreFlow.value = true
        viewModelScope.launch {
            runCatching { ApiClient.service().getLatestSystemMessage() }.getOrNull()?.let { response ->
                if (response.isSuccess()) systemMessage.value = response.data as SystemMessage?
            }
            // Runs after the system message call in the same coroutine, so page 1 waits for that
            // call to finish.
            load(1)
        }
    }

    fun loadMore() {
        // Returns without loading while a load is running or after the server has reported no more
        // pages.
        if (loadingFlow.value || !hasMoreFlow.value) return
        viewModelScope.launch { load(page + 1) }
    }

    /** Marks one notification read, here and on the server. */
    fun markRead(id: Long) {
        viewModelScope.launch {
            val response = runCatching { ApiClient.service().markNotificationsRead(mapOf("notification_id" to id)) }.getOrNull()
            // Only items with a matching id change; a failure or a non-success response changes
            // nothing.
            if (response?.isSuccess() == true) setRead { it.id == id }
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            // Sends an empty body; every local item is marked only when the server reports
            // success.
            val response = runCatching { ApiClient.service().markNotificationsRead(emptyMap()) }.getOrNull()
            if (response?.isSuccess() == true) setRead { true }
        }
    }

    private suspend fun load(target: Int) {
        loadingFlow.value = true
        runCatching { ApiClient.service().getNotifications(target, 20) }
            .onSuccess { response ->
                val data = response.data as PageData<*>?
                if (response.isSuccess() && data != null) {
                    val groups = data.items.filterIsInstance<NotificationGroup>()
                    notificationGroups.value = if (target == 1) groups else merge(notificationGroups.value, groups)
                    hasMoreFlow.value = data.hasMore
                    page = target
                } else {
                    errorMessage.value = response.message
                }
            }
            .onFailure { errorMessage.value = it.message }
        // Cleared after either outcome, since runCatching catches the failure instead of throwing
        // it.
        loadingFlow.value = false
    }

    /** A next page's first group continues the last one when both hold the same day. */
    private fun merge(old: List<NotificationGroup>, next: List<NotificationGroup>): List<NotificationGroup> {
        val last = old.lastOrNull() ?: return next
        val first = next.firstOrNull() ?: return old
        // For example, if old ends with a group for day D and next starts with day D, their lists
        // join into one group and the rest of next follows it.
        if (last.date != first.date) return old + next
        return old.dropLast(1) + NotificationGroup(last.date, last.list + first.list) + next.drop(1)
    }

    /**
     * Rebuilds every group. Only unread items (isRead 0) that match the predicate are replaced;
     * all others are kept as they are.
     */
    private fun setRead(match: (NotificationItem) -> Boolean) {
        notificationGroups.value = notificationGroups.value.map { group ->
            NotificationGroup.withList(group, ArrayList(group.list.map { if (match(it) && it.isRead == 0) read(it) else it }))
        }
    }

    /**
     * Copies every field from item except isRead, which is set to 1; the leading 1023 is passed to
     * the constructor as is.
     */
    private fun read(item: NotificationItem) = NotificationItem(1023, item.id, item.type, item.title, item.content, 1,
        item.senderId, item.sender, item.targetId, item.createdAt, item.timeText)
}
