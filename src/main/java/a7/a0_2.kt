/*
 * Runs one of two coroutine bodies chosen by kind. Kind -1 comes from the five-argument
 * constructor and keeps copying each value of an upstream Flow into a MutableStateFlow, seeding it
 * first. Every other kind fetches the pending confirm message into a MessageViewModel. The first,
 * second and third fields mean different things for each kind.
 */
package a7

import android.app.Application
import app.api.ApiClient
import app.audio.level.MessageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 两种协程体：把上游 Flow 的每个值写入共享的状态流（视图模型里 stateIn 的共享），
 * 或为 [MessageViewModel] 读取待确认的反诈系统消息（kind 18）
 */
class a0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : functions.Function2 {
    /** 共享：[upstream] 的值写入 [state]，从 [initial] 开始 */
    constructor(started: Any?, upstream: Any?, state: Any?, initial: Any?, completion: Any?) :
        this(SHARE, upstream, state, initial)

    /** 读取待确认的反诈系统消息，结果放入 [viewModel] */
    constructor(app: Application, viewModel: MessageViewModel, userId: String?, completion: Any?, kind: Int) :
        this(kind, app, viewModel, userId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Kind -1 shares and any other kind loads. The body starts on the given continuation and
        // returns the suspension marker if it suspends.
        if (kind == SHARE) share() else loadLevel()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun share() {
        val state = second as MutableStateFlow<Any?>
        // A non-null value already in state wins over initial. With null in state and initial "A",
        // readers see "A" until upstream emits.
        if (state.value == null) state.value = third
        (first as Flow<Any?>).collect { state.value = it }
    }

    private suspend fun loadLevel() {
        val vm = second as MessageViewModel
        try {
            // The anti-fraud system message waiting for my answer (none: null); the screens read it as SystemMessage.
            val response = runCatching { ApiClient.apiService().getPendingConfirmMessage() }.getOrNull()
            val data = response?.data
            // A thrown request becomes null through runCatching and falls to the else branch, so
            // the user sees "加载失败".
            if (response != null && response.isSuccess) {
                vm.queryState.value = data
                vm.lastLoadTime = System.currentTimeMillis()
                vm.checkAutoStart()
            } else {
                vm.resultState.value = response?.message ?: "加载失败"
            }
        } finally {
            // Cleared in finally, so the flag drops on success, failure or cancellation.
            vm.loadInProgress = false
        }
    }

    private companion object {
        const val SHARE = -1
    }
}
