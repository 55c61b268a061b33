/*
 * Serves as a coroutine body: invoke starts tick directly on the caller's continuation, and tick
 * writes into the shared state before its first wait, so a value is present at once.
 */
package app.audio.level

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * 时钟：每秒把当前毫秒时间写入 [now]，直到协程取消
 */
class ClockTicker(
    private val now: s0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        while (true) {
            now.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
