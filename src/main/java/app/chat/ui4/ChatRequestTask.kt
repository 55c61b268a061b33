/*
 * Exposes one ChatCoroutine run as a Function2 that starts on the caller's continuation. The
 * secondary constructor fixes kind 2 and uses the chat id as the target.
 */
package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 聊天请求（[ChatCoroutine]）：0 删除消息，1 读取聊天背景，2 打开聊天，3 撤回消息
 */
class ChatRequestTask(
    private val targetId: Long,
    private val viewModel: ChatViewModel,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    /** 打开聊天 [chatId] */
    constructor(viewModel: ChatViewModel, chatId: Long, completion: Any?) : this(chatId, viewModel, completion, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // The first argument is cast to CoroutineScope and passed to the run, so any other value
        // throws.
        ChatCoroutine(kind, targetId, viewModel).run(scope as CoroutineScope)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
