// Stand-in for a Compose UI pointer helper under the alias util.ModifierSizeUtil: checkPointerEvent
// tells whether every pointer of the event is up.
package util

import androidx.compose.ui.input.pointer.PointerEvent

object ModifierSizeUtil {
    @JvmStatic
    fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.all { !it.pressed }
}
