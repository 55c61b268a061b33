// Stand-in for androidx.compose.foundation's press indication node under the name
// indication.PressIndication: its interaction source and whether it shows a press now. Only
// Kotlin code uses this name.
package indication

import androidx.compose.foundation.interaction.MutableInteractionSource

open class PressIndication(val interactionSource: MutableInteractionSource) {
    var pressed: Boolean = false
}
