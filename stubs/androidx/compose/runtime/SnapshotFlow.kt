// Stand-in for androidx.compose.runtime.snapshotFlow and withFrameMillis (SnapshotFlowKt,
// MonotonicFrameClockKt): the Kotlin top-level functions the app's Kotlin files import.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Emits block() now and again whenever a state it read is written and the result differs
 * (states are written globally here, so a write is seen at once).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
    val changes = Channel<Set<*>>(Channel.UNLIMITED)
    val handle = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { changed, _ ->
        changes.trySend(changed)
        Unit
    }
    try {
        var last = readTracked(readSet, block)
        emit(last)
        while (true) {
            var changed = changes.receive()
            var found = false
            while (true) {
                found = found || changed.any { it in readSet }
                changed = changes.tryReceive().getOrNull() ?: break
            }
            if (found) {
                val value = readTracked(readSet, block)
                if (value != last) {
                    emit(value)
                    last = value
                }
            }
        }
    } finally {
        handle.dispose()
    }
}

private fun <T> readTracked(readSet: MutableSet<Any>, block: () -> T): T {
    readSet.clear()
    return standin.compose.SnapshotHooks.withReadObserver<T>({ readSet.add(it!!); Unit }, block)
}

/** Waits for the next display frame (Choreographer, on the main thread) and calls onFrame with its time in ms. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { nanos -> cont.resume(onFrame(nanos / 1_000_000L)) }
        Choreographer.getInstance().postFrameCallback(callback)
        cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
