/*
 * Clears AvatarCacheHolder.cacheFlow after a fixed wait, run as a suspend block started directly
 * on the caller's continuation.
 */
package app.chatlist

import app.audio.level.AvatarCacheHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * 应用内新消息横幅的计时：显示 4 秒后收起（清空 [AvatarCacheHolder.cacheFlow]）；
 * 新消息到来时这个任务会被取消并重新开始
 */
class ChatListSuspendLambda(
    arity: Int,
    private val kind: Int,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // The clear only happens if this delay completes; cancelling during it leaves the value in
        // place.
        delay(BANNER_MILLIS)
        AvatarCacheHolder.cacheFlow.value = null
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        const val BANNER_MILLIS = 4000L
    }
}
