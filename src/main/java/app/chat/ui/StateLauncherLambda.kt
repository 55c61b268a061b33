/*
 * Adapts one phase of stateLauncher to a two-argument function: invoke starts it on the given
 * continuation and returns its result or the suspension marker.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 会话列表视图模型启动的协程，[phase] 选择 [stateLauncher] 中的哪一段
 */
class StateLauncher(
    private val viewModel: ChatListViewModel,
    completion: Any?,
    private val phase: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        stateLauncher(phase, viewModel)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
