/*
 * Exposes one LoadUserInfo run as a Function2 that starts on the caller's continuation. The kind
 * and chat id fixed at construction go straight to LoadUserInfo.
 */
package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 读取聊天对象的资料（[LoadUserInfo]）：0 全部资料，其它只刷新等待信息
 */
class ChatLoadTask(
    private val chatId: Long,
    private val viewModel: ChatViewModel,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // The scope argument is not used here.
        LoadUserInfo(kind, chatId, viewModel).run()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
