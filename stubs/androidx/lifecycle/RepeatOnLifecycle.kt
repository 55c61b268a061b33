// Stand-in for androidx.lifecycle.repeatOnLifecycle (lifecycle-runtime-ktx): runs block each time the
// lifecycle reaches state, cancels it when it falls below, and returns when the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    val lifecycle = this
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                return@withContext
            }
            // For DESTROYED the index is -1 and this throws; the library's upTo gives null there,
            // so block never runs.
            val startWorkEvent = Lifecycle.Event.upFrom(Lifecycle.State.values()[state.ordinal() - 1])
            val cancelWorkEvent = Lifecycle.Event.downFrom(state)
            val mutex = Mutex()
            // block then runs on Dispatchers.Main.immediate; the library launches in the outer
            // scope, in the caller's context.
            val scope = this
            var launchedJob: Job? = null
            var observer: u_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val eventObserver = object : u_2 {
                        override fun c(source: w_2, event: n_2) {
                            if (event === startWorkEvent) {
                                launchedJob = scope.launch { mutex.withLock { coroutineScope { block() } } }
                                return
                            }
                            if (event === cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event === Lifecycle.Event.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    observer = eventObserver
                    lifecycle.addObserver(eventObserver)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
