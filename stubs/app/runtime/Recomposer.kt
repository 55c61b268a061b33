// Stand-in for androidx.compose.runtime.Recomposer and MonotonicFrameClock under the renamed names
// app.runtime.CompositionRunner (state = the recomposer's current state, a RunnerState) and
// FrameClocks (clockOf = the frame clock of a coroutine context: the display's frames, as
// withFrameMillis waits for them). Only Kotlin code uses these names.
package app.runtime

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** Recomposer.State, in its order: ShutDown is the state of a recomposer that has ended. */
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface CompositionRunner {
    val state: StateFlow<RunnerState>
}

/** A frame clock: awaitFrame waits for the next frame and calls onFrame with its time in ns. */
class FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameMillis { onFrame(it * 1_000_000L) }
}

object FrameClocks {
    private val clock = FrameClock()

    fun clockOf(context: CoroutineContext): FrameClock = clock
}
