// Stand-in for androidx.compose.foundation's clickable internals under their real names, for the
// Kotlin files: AbstractClickableNode (its current press interaction) and TapIndicationDelay. The
// stand-in clickable (ClickableKt) keeps its click on a Semantics element instead of such a node.
package androidx.compose.foundation

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode

/** How long a press in a scrollable container waits before it shows (the tap timeout). */
val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()

/** The modifier node of clickable: the press it is showing, if any. */
abstract class AbstractClickableNode : DelegatableNode {
    var pressInteraction: PressInteraction.Press? = null
}
