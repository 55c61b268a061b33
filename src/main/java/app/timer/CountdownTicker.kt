/*
 * invoke starts tick on the continuation it is given. Once a second, tick overwrites remaining
 * with the seconds left until endTime's string, as WaitTimes.remainingSeconds computes them.
 */
package app.timer

import app.time.WaitTimes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * 倒计时：每秒按结束时间重新计算 [remaining] 剩余秒数，到 0 为止
 */
class CountdownTicker(
    private val remaining: s0.t0_2<Any?>,
    private val endTime: s0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        // A start value of 0 ends at once; an endTime that has passed or cannot be parsed yields 0
        // and ends the loop.
        while ((remaining.value as Number).toLong() > 0L) {
            delay(1000L)
            remaining.value = WaitTimes.remainingSeconds(endTime.value as String?)
        }
    }
}
