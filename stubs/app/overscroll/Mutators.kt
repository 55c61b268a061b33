// Stand-in for androidx.compose.foundation's MutatorMutex internals and clickable's press handling
// under the names app.overscroll.u0_2 (MutatePriority, same as r.u0_2), v0_2 (a Mutator: priority
// and job), w0_2 (MutatorMutex: the current mutator and the lock), PressNode (a clickable node's
// state) and HandlePressLambda (emits a press and its release or cancel to the node's interaction
// source). Only Kotlin code uses these names.
package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

typealias u0_2 = r.u0_2

/** A running mutation: a = its priority, b = its job. */
class v0_2(@JvmField val a: u0_2, @JvmField val b: Job)

/** MutatorMutex: a = the current mutator, b = the lock the mutations take in turn. */
class w0_2 {
    @JvmField val a = AtomicReference<v0_2?>(null)
    @JvmField val b: Mutex = Mutex()
}

/** A clickable node: whether it is attached and its interaction source (action). */
interface PressNode {
    val isActive: Boolean
    val action: Any?
}

/** A press at position (a packed Offset): Press, then Release when let go or Cancel. */
class HandlePressLambda(
    private val pressScope: t.u0_2?,
    private val position: Long,
    private val source: Any?,
    private val node: PressNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val interactions = source as MutableInteractionSource
        val press = PressInteraction.Press(position)
        interactions.emit(press)
        val released = pressScope?.c() ?: true
        interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
