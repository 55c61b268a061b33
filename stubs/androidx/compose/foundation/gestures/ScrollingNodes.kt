// Stand-in for androidx.compose.foundation.gestures' scrolling internals under their real names,
// for the Kotlin files: ScrollableContainerNode (found by clickable to delay presses),
// NestedScrollScope and ScrollingLogic (the axis conversions of a scrollable: Offset to a value
// along its orientation and back).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode

/** Marks a scrollable container; enabled tells whether it scrolls. */
class ScrollableContainerNode(var enabled: Boolean) : TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}

/** scrollBy during a nested scroll: the part of the offset consumed. */
interface NestedScrollScope {
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}

/** The orientation of a scrollable and its conversions between offsets and values along it. */
open class ScrollingLogic(val orientation: t.Orientation) {
    fun Offset.toFloat(): Float = if (orientation == t.Orientation.Horizontal) getX() else getY()

    fun Float.toOffset(): Offset = when {
        this == 0f -> Offset.Zero
        orientation == t.Orientation.Horizontal -> Offset(this, 0f)
        else -> Offset(0f, this)
    }
}
