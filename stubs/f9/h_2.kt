// Stand-in for the child block of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its
// renamed name f9.h_2: launched per value, it runs the transform of owner for that value into collector.
package f9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val owner: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}
