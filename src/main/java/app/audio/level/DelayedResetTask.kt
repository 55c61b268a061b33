/*
 * Runs one of two delayed jobs against a MessageViewModel, chosen by variant. Variant 0 waits five
 * seconds, clears loadJob, sets countdownStarted and calls checkAutoStart. Any other value reloads
 * levels every ten seconds.
 */
package app.audio.level

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedResetTask(
    private val owner: MessageViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (owner, completion, variant). */
    constructor(owner: MessageViewModel, completion: Any?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                delay(5000)
                owner.loadJob = null
                owner.countdownStarted = true
                owner.checkAutoStart()
            }
            else -> {
                // Never exits on its own; it stops only when the coroutine is cancelled during
                // delay.
                while (true) {
                    delay(10000)
                    MessageViewModel.`loadLevels$default`(owner, 2)
                }
            }
        }
    }
}
