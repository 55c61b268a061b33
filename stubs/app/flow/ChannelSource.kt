// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the alias app.flow.ChannelSource:
// produceInto is collectTo, which sends the flow's values into the producer scope.
package app.flow

import kotlinx.coroutines.channels.ProducerScope

interface ChannelSource {
    suspend fun produceInto(scope: ProducerScope<Any?>)
}
