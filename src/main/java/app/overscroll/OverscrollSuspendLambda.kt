/*
 * Passes a press at a given offset to HandlePressLambda for the host node. This only happens while
 * the host is active and has an action. The kind chooses whether the host is cast as FocusNode or
 * as DownloadViewModel.
 */
package app.overscroll

import androidx.compose.ui.geometry.Offset
import app.gesture.PressScope
import kotlinx.coroutines.coroutineScope

/** Runs the press handling of a node at the pressed position while the node is active. */
class OverscrollSuspendLambda(
    private val kind: Int,
    private var value: PressScope? = null,
    private var elapsed: Long = 0L,
    private val host: PressNode,
) {
    suspend operator fun invoke(value: PressScope, offset: Offset) {
        // Builds a new instance that carries this press's scope and offset instead of changing
        // this one's fields. packedValue stores x and y together in one Long.
        OverscrollSuspendLambda(kind, value, offset.packedValue, host).invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // Throws ClassCastException if the host is not a FocusNode.
                val node: PressNode = host as FocusNode
                if (node.isActive) {
                    val source = node.action
                    if (source != null) {
                        // coroutineScope returns only after the press handling and any child
                        // coroutines it starts have finished.
                        coroutineScope { HandlePressLambda(value, elapsed, source, node)(this) }
                    }
                }
            }
            else -> {
                val node: PressNode = host as DownloadViewModel
                if (node.isActive) {
                    val source = node.action
                    if (source != null) {
                        coroutineScope { HandlePressLambda(value, elapsed, source, node)(this) }
                    }
                }
            }
        }
    }
}
