// Stand-in for androidx.compose.foundation.relocation (BringIntoViewRequester's node and parents)
// under the names app.relocation.RelocationNode, RelocationParent and DefaultRelocationParent (the
// Android view parent: asks the view to bring itself on screen). Only Kotlin code uses these names.
package app.relocation

import android.graphics.Rect
import androidx.compose.ui.node.DelegatableNode

/** Whether a modifier node is attached. */
interface AttachState {
    val isAttached: Boolean
}

/** The node of bringIntoViewRequester: node is the modifier node it delegates from. */
interface RelocationNode : DelegatableNode, AttachState {
    val node: AttachState

    companion object {
        /** The traverse key of the parents a request goes to. */
        val TRAVERSE_KEY: Any = Any()
    }
}

/** Brings bounds (of the layout coordinates) into view. */
interface RelocationParent {
    suspend fun bringIntoView(coordinates: Any?, bounds: app.adapter.BoundsProvider)
}

/** The root parent: the view of the node asks to show its whole area on screen. */
class DefaultRelocationParent(private val node: DelegatableNode) : RelocationParent {
    override suspend fun bringIntoView(coordinates: Any?, bounds: app.adapter.BoundsProvider) {
        val view = node.attachedView ?: return
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), false)
    }
}
