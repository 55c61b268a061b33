package app.waiting2

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingConfig

/**
 * Managing the waitings the user created: the list, ending (cancel or complete), deleting one or a
 * selection, and changing the duration from the server's duration options (detail); submission is
 * true while a duration change is sent. Messages for the user go to message.
 */
class WaitingViewModel(application: Application) : WaitingDialogModel(application) {
    @JvmField val repository = j_2(28)
    @JvmField val waitings = MutableStateFlow<List<Waiting>>(emptyList())
    @JvmField val waitingList = waitings
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val isLoading = loading
    @JvmField val messageFlow: e9.p0_2 = e9.f0_2.c(null)
    @JvmField val message = e9.a0_2(messageFlow)
    @JvmField val errorMessage = messageFlow
    @JvmField val detail = MutableStateFlow<List<DurationOption>>(emptyList())
    @JvmField val submission = MutableStateFlow(false)
    // The same states under the names WaitingCoroutine's config loader and batch save (kinds 15 and
    // 14) use; memberEnabled tells whether member-only durations may be picked.
    @JvmField val durationOptions = detail
    @JvmField val memberEnabled = MutableStateFlow(false)
    @JvmField val error = messageFlow

    init {
        refresh()
        viewModelScope.launch {
            runCatching { ApiClient.service().getWaitingConfig() }.getOrNull()?.let { response ->
                val config = response.data as WaitingConfig?
                if (response.isSuccess() && config != null) detail.value = config.durations.filterIsInstance<DurationOption>()
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            loading.value = true
            repository.F()
                .onSuccess { waitings.value = it }
                .onFailure { messageFlow.value = it.message }
            loading.value = false
        }
    }

    /** Ends the waiting before its time. */
    fun cancelWaiting(id: Long) = act("已取消等待") { repository.o(id) }

    /** Marks the waiting as met. */
    fun completeWaiting(id: Long) = act("已标记完成") { repository.q(id) }

    fun deleteWaiting(id: Long) = act("已删除") { repository.y(id) }

    fun deleteWaitings(ids: Collection<Long>) {
        if (ids.isNotEmpty()) act("已删除") { repository.l(ids.toList()) }
    }

    /** Sets a new duration in minutes (one of detail's options). */
    fun changeDuration(id: Long, minutes: Int) {
        if (submission.value) return
        viewModelScope.launch {
            submission.value = true
            repository.b0(id, minutes)
                .onSuccess {
                    messageFlow.value = "等待时长已修改"
                    refresh()
                }
                .onFailure { messageFlow.value = it.message }
            submission.value = false
        }
    }

    private fun act(done: String, call: suspend () -> Result<Unit>) {
        viewModelScope.launch {
            call()
                .onSuccess {
                    messageFlow.value = done
                    refresh()
                }
                .onFailure { messageFlow.value = it.message }
        }
    }
}
