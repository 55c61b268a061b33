// Stand-in for androidx.compose.foundation.gestures internals under their renamed names in t (the
// Kotlin files use them): u0_2 PressGestureScope, a2 TapGestureDetectorKt (d = detectTapGestures),
// j0 the drag state of a draggable, d0_2 its drag gesture block, e0_2 its small callbacks. The
// pointer input scopes of this stand-in (x1.y_2) get no events, so the gesture blocks wait until
// cancelled and the callbacks are never reached.
package t

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** PressGestureScope: c = tryAwaitRelease (true when released, false when cancelled). */
interface u0_2 {
    suspend fun c(): Boolean

    /** awaitRelease. */
    suspend fun b() {
        if (!c()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }
}

object a2 {
    /** detectTapGestures(onDoubleTap, onLongPress / onPress, onTap) with the defaults mask. */
    suspend fun d(scope: Any?, first: Any?, second: Any?, third: Any?, mask: Int) {
        awaitCancellation()
    }
}

/** The state of a draggable (DragGestureNode). */
interface j0

/** The drag gesture block of a draggable (detectDragGestures with its callbacks). */
class d0_2(
    val state: Any?,
    val scope: Any?,
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    val shouldAwaitTouchSlop: Any?,
    val onDrag: Any?,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** A callback of a draggable's drag block (id 0 cancel, 1 should-await-touch-slop). */
class e0_2(val state: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("no drag runs here: pointer input gets no events")
}
