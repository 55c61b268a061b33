/*
 * Receives flow values and acts on them according to mode. Mode 0 starts or stops a node session.
 * Mode 1 replaces the running child job with a new one for each value. Mode 2 turns a selection
 * into milliseconds for a callback. Any other mode counts interaction events and updates
 * overscroll flags. The constructor arguments are cast differently per mode, so wrong types fail
 * at the first emit.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    val owner: Any?,
    val receiver: Any?,
    val counters: Any?,
    val settings: Any?,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val controller = counters as i0.f0_2
                val chain = owner as NodeChain
                // A session starts only for true while the chain is enabled; any other case stops
                // it.
                if (value as Boolean && chain.isEnabled()) {
                    NodeSessions.start(receiver as s2.a0_2, chain, controller.j(), settings as s2.m_2, controller.b)
                } else {
                    NodeSessions.stop(chain)
                }
            }
            1 -> {
                // Cancels the previously launched child before starting a new one
                val jobRef = owner as Ref.ObjectRef<Job?>
                val job = jobRef.element
                if (job != null) {
                    job.cancel(e1.r_2("Child of the scoped flow was cancelled", 1))
                    // Joining waits until the old child has finished cancelling, so this collector
                    // never leaves two children running.
                    job.join()
                }
                // UNDISPATCHED runs the new child at once on this thread until its first
                // suspension.
                jobRef.element = (receiver as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = f9.h_2(counters as f9.j_2, settings as FlowCollector<Any?>, value, null)
                )
            }
            2 -> {
                val selection = (owner as x.r_2).d
                // For an index of 14, yearOffset is 1 and month is 3.
                val yearOffset = selection.b.g() / 12
                val month = selection.b.g() % 12 + 1
                val onSelect = receiver as (Long) -> Unit
                val millis = (counters as p0.r_2).e((settings as v8.d_2).a + yearOffset, month).e
                onSelect(millis)
            }
            else -> {
                val state = value as v.h_2
                val closedState = owner as Ref.IntRef
                val openedState = receiver as Ref.IntRef
                val declaredState = counters as Ref.IntRef
                val overscroll = settings as r.u_2
                // Each event type raises or lowers one counter. Types not listed leave all three
                // unchanged.
                when (state) {
                    is v.k_2 -> closedState.element++
                    is v.l_2 -> closedState.element--
                    is v.j_2 -> closedState.element--
                    is v.f_2 -> openedState.element++
                    is v.g_2 -> openedState.element--
                    is v.d_2 -> declaredState.element++
                    is v.e_2 -> declaredState.element--
                }
                // A counter above zero sets its flag. For example, two v.k_2 and one v.l_2 leave
                // 1, so down is true.
                val down = closedState.element > 0
                val left = openedState.element > 0
                val right = declaredState.element > 0
                var shouldInvalidate = overscroll.o != down
                overscroll.o = down
                val previousLeft = overscroll.p
                overscroll.p = left
                if (previousLeft != left) {
                    shouldInvalidate = true
                }
                val previousRight = overscroll.q
                overscroll.q = right
                if (previousRight != right) {
                    shouldInvalidate = true
                }
                // Invalidates only when at least one of the three flags changed.
                if (shouldInvalidate) {
                    d2.f_2.n(overscroll)
                }
            }
        }
    }
}
