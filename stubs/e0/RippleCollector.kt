// Stand-in for a flow collector R8 merged under the renamed name e0.d1_2: (7) the interactions of a
// ripple node, which starts and ends ripples; ripples are drawn, and nothing is drawn in this
// stand-in, so it only follows the stream. Only Kotlin code uses this name.
package e0

import kotlinx.coroutines.flow.FlowCollector

class d1_2(val owner: Any?, val id: Int, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
