/*
 * Starts a body on the caller's continuation; that body builds a TimedUpdateTask over levels with
 * this object's kind and runs it in the CoroutineScope passed as scope.
 */
package app.audio.level

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 录音时的音量条动画，作为 ChatInputKt 的 LaunchedEffect 协程体：[TimedUpdateTask]（kind 1）不断为 [levels] 取新高度，直到协程取消
 */
class WaveformAnimator(
    private val levels: s0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    /**
     * Both casts run only when the body starts, so a wrong type fails inside the coroutine rather
     * than at invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { TimedUpdateTask(levels as app.chat2.t0_2<Any?>, kind).invoke(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
