/*
 * Handles one gesture by launching two coroutines in scope. The first is built from the position's
 * timestamp. The second ends the pending interaction, choosing its form by source.c().
 */
package app.flow

import kotlinx.coroutines.launch

class RefreshCoroutine(
    private val scope: h9.c_2,
    private val sourceState: s0.t0_2<v.k_2?>,
    private val callback: v.i_2?
) {
    suspend fun invoke(source: t.u0_2, position: k1.c_2) {
        val timestamp = position.a_4
        scope.launch(block = a7.r0_2(sourceState, timestamp, callback, null, 1))
        // Read after the first launch returns; that launch does not wait for its coroutine.
        val enabled = source.c()
        // Finishes the interaction once the gesture result is known
        scope.launch { ApiRequestCoroutine(sourceState, enabled, callback, 0).run() }
    }
}
