package app.home2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats

/**
 * The main page's header data: the signed-in user, the waiting statistics, the lonely level and the
 * unread notification count. stateFlow gets a new value from the refresh effect (SwitchingSuspendLambda
 * kind 13), not from refresh itself, so content keyed on it reloads with that effect.
 */
class ArticleViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val user = MutableStateFlow<UserInfo?>(null)
    @JvmField val stats = MutableStateFlow<WaitingStats?>(null)
    @JvmField val lonelyLevel = MutableStateFlow<LonelyLevelData?>(null)
    @JvmField val unreadCount = MutableStateFlow(0)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val stateFlow: e9.p0_2 = e9.f0_2.c(0)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadData(this@ArticleViewModel) }
    }

    fun refreshArticles() {
        refresh()
    }

    companion object {
        /** Loads the four parts one after the other; a part that fails keeps its old value. */
        @JvmStatic
        suspend fun loadData(viewModel: ArticleViewModel) {
            viewModel.loading.value = true
            val api = ApiClient.service()
            runCatching { api.getCurrentUser() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.user.value = it.data as UserInfo?
            }
            runCatching { api.getWaitingStats() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.stats.value = it.data as WaitingStats?
            }
            runCatching { api.getLonelyLevel() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.lonelyLevel.value = it.data as LonelyLevelData?
            }
            runCatching { api.getUnreadNotificationCount() }.getOrNull()?.let {
                @Suppress("UNCHECKED_CAST")
                if (it.isSuccess()) viewModel.unreadCount.value = (it.data as Map<String, Number>?)?.get("unread_count")?.toInt() ?: 0
            }
            viewModel.loading.value = false
        }
    }
}
