// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the alias app.flow.FlowOperator:
// collectInto is flowCollect, which collects the operator's upstream into the collector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowOperator {
    suspend fun collectInto(collector: FlowCollector<Any?>)
}
