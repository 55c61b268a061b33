/*
 * Wraps one StatusPollTask run in a Function2. invoke casts the scope to CoroutineScope and starts
 * the run on the given continuation. It returns either the result or the coroutine suspension
 * marker.
 */
package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 聊天视图模型的收集任务（[StatusPollTask]）：0 连接状态，1 位置
 */
class ChatCollectTask(
    private val viewModel: ChatViewModel,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        StatusPollTask(viewModel, kind).run(scope as CoroutineScope)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
