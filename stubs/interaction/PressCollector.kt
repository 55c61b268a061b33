// Stand-in for the interaction collector of androidx.compose.foundation's press indication under
// the name interaction.PressCollector: follows presses (current keeps the open one) and tells the
// indication whether it is pressed. Only Kotlin code uses this name.
package interaction

import indication.PressIndication
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PressCollector(
    private val current: Ref.ObjectRef<Any?>,
    private val indication: PressIndication,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is v.k_2 -> current.element = value
            is v.l_2, is v.j_2 -> current.element = null
            else -> return
        }
        indication.pressed = current.element != null
    }
}
