/*
 * Exposes one ChatSyncTask run, set by the view model and kind alone, as a Function2 that starts
 * on the caller's continuation.
 */
package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 聊天视图模型的同步任务（[ChatSyncTask]）：0 接收聊天事件，1 读取配置与用户，2 同步新消息
 */
class ChatStateTask(
    private val viewModel: ChatViewModel,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    /**
     * If the run suspends, the coroutine suspension marker is returned instead of a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        ChatSyncTask(kind, viewModel).run(scope as CoroutineScope)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
