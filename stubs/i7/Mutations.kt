// Stand-in for the block of MutatorMutex.mutateWith under its renamed name i7.s_2: runs the captured
// suspend block on its receiver while holding the mutex (a slider's drag under its lock). Only the
// Kotlin files use this name.
package i7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class s_2(
    val priority: r.u0_2,
    private val mutex: Mutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
    }
}
