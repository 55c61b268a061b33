/*
 * Runs one invitation's accept or decline as a suspend block started directly on the given
 * continuation, so invoke returns the block's result or the suspension marker.
 */
package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 在协程中响应邀请（接受或拒绝），执行 [InviteResponseTask.kt] 中的同名扩展函数
 */
class InviteResponseTask(
    private val viewModel: ChatViewModel,
    private val accept: Boolean,
    private val invitationId: Long,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.InviteResponseTask(accept, invitationId)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
