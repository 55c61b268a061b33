package app.audio.level

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * 录音时的音量条动画：每 120 ms 为 [levels] 的每一条取 0.3..1.0 之间的新高度，直到协程取消
 */
class WaveformAnimator(
    private val levels: s0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { animate() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun animate() {
        while (true) {
            val count = (levels.value as List<*>).size
            levels.value = List(count) { 0.3f + Random.nextFloat() * 0.7f }
            delay(120L)
        }
    }
}
