// Stand-in for androidx.compose.foundation internals under the names press.PressPosition (where a
// press went down) and press.PressTracker (the current press, a state). Only Kotlin code uses
// these names.
package press

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

data class PressPosition(val position: Offset)

class PressTracker {
    @Suppress("UNCHECKED_CAST")
    val current: MutableState<PressPosition?> = standin.compose.Runtime.mutableStateOf(null) as MutableState<PressPosition?>
}
