/*
 * Runs one of several coroutine bodies on a shared state holder, chosen by switch_id when the task
 * is invoked. Branch 0 runs once, branches 1 and 2 loop until the coroutine is cancelled, and the
 * last branch clears text after a wait.
 */
package app.audio.level

import app.chat.ui4.ItemSpacing
import app.chat.ui4.isBanWarning
import app.waiting.ui.WaitingScreenKt.clampFloat
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.chat2.t0_2

// Coroutine body chosen by switch_id: caps the stored int, keeps emitting random levels,
// keeps storing the current time, or clears the stored text after a delay.
public final class TimedUpdateTask private constructor(
    public val switch_id: Int,
    public val jump_table_index: Int,
    public val states: t0_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switch_id) {
            0 -> {
                val states2 = states
                val int = (states2.value as Number).toInt()
                // Only lowers the value. For example, with a limit of 10, a stored 15 becomes 10
                // but a stored 7 stays 7.
                if (int > jump_table_index) {
                    states2.value = jump_table_index
                }
            }
            1 -> {
                while (true) {
                    // nextFloat is in [0, 1), so each level falls in [0.15, 0.85). For example,
                    // 0.5 gives 0.5, and the clamp leaves it unchanged.
                    states.value = List(5) { clampFloat(Random.nextFloat() * 0.7f + 0.15f, 0.15f, 1f) }
                    delay(100L)
                }
            }
            2 -> {
                while (true) {
                    states.value = System.currentTimeMillis()
                    delay(1000L)
                }
            }
            else -> {
                val receiverLock = ItemSpacing
                val value = states.value as String? ?: return
                // A null value ends the task without waiting. Ban warnings stay twice as long as
                // other text before being cleared.
                delay(if (isBanWarning(value)) 12000L else 6000L)
                states.value = null
            }
        }
    }

    /**
     * Selects switch_id 0, the capping branch. The other constructor takes any switch_id but fixes
     * the limit at 0.
     */
    public constructor(jump_table_index: Int, states: t0_2<Any?>) : this(0, jump_table_index, states)

    public constructor(states: t0_2<Any?>, switch_id: Int) : this(switch_id, 0, states)
}
