// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under its
// renamed name f9.j_2: transform is run for each value, the previous run being cancelled.
package f9

import kotlinx.coroutines.flow.FlowCollector

open class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(value: Any?) -> Unit)
