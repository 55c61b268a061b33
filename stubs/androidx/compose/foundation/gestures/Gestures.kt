// Stand-in for androidx.compose.foundation.gestures (TapGestureDetector, ForEachGesture,
// TransformGestureDetector): the gesture functions the Kotlin files call, over the stand-in pointer
// types of androidx.compose.ui.input.pointer. They follow the real algorithms on the events the
// scope delivers (one awaitPointerEvent call per event: this stand-in has no separate passes).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/** The touch slop in dp (ViewConfiguration's default). */
private const val TOUCH_SLOP_DP = 8f

private fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** Waits for the first pointer down (a change the event did not consume, unless asked not to care). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    // An event with no changes keeps the wait going here, whereas the library's all-check accepts
    // such an event and then reads changes[0].
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() ||
        !event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/** Waits until every pointer is up (the up change) or a change is consumed (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // A pointer that leaves the bounds does not end the wait here, whereas the library also
        // returns null for a change out of bounds.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** Runs block for each gesture, waiting for all pointers to go up between gestures. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (currentEvent.changes.any { it.pressed }) {
        awaitPointerEvent(PointerEventPass.Final)
    }
}

/**
 * Calls onGesture(centroid, pan, zoom, rotation) for every move of a touch gesture once it passed
 * the touch slop (in pan, zoom or rotation).
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    awaitEachGesture {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        // The slop here is a fixed 8 dp times b(), whereas the library reads it from the pointer
        // scope's view configuration.
        val touchSlop = TOUCH_SLOP_DP * b()
        var lockedToPanZoom = false
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.zoom()
                val rotationChange = event.rotation()
                val panChange = event.pan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan = pan.plus(panChange)
                    val centroidSize = event.centroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                    }
                }
                if (pastTouchSlop) {
                    val centroid = event.centroid(useCurrent = false)
                    val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                    if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        onGesture(centroid, panChange, zoomChange, effectiveRotation)
                    }
                    event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}

private fun PointerEvent.centroid(useCurrent: Boolean): Offset {
    var sumX = 0f
    var sumY = 0f
    var count = 0
    changes.forEach {
        if (it.pressed && it.previousPressed) {
            val p = if (useCurrent) it.position else it.previousPosition
            sumX += p.getX()
            sumY += p.getY()
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(sumX / count, sumY / count)
}

private fun PointerEvent.centroidSize(useCurrent: Boolean): Float {
    val centroid = centroid(useCurrent)
    if (centroid === Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    changes.forEach {
        if (it.pressed && it.previousPressed) {
            val p = if (useCurrent) it.position else it.previousPosition
            distance += p.minus(centroid).getDistance()
            count++
        }
    }
    return distance / count
}

private fun PointerEvent.zoom(): Float {
    val current = centroidSize(useCurrent = true)
    val previous = centroidSize(useCurrent = false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun PointerEvent.pan(): Offset {
    val current = centroid(useCurrent = true)
    if (current === Offset.Unspecified) return Offset.Zero
    return current.minus(centroid(useCurrent = false))
}

private fun PointerEvent.rotation(): Float {
    val pointers = changes.count { it.pressed && it.previousPressed }
    if (pointers < 2) return 0f
    val current = centroid(useCurrent = true)
    val previous = centroid(useCurrent = false)
    var rotation = 0f
    var weight = 0f
    changes.forEach {
        if (it.pressed && it.previousPressed) {
            val c = it.position.minus(current)
            val p = it.previousPosition.minus(previous)
            var delta = (atan2(c.getY(), c.getX()) - atan2(p.getY(), p.getX())) * 180f / PI.toFloat()
            while (delta > 180f) delta -= 360f
            while (delta < -180f) delta += 360f
            // The weight here is the mean of the two distances to the centroids, whereas the
            // library takes half the length of the two offsets' vector sum, which gives a
            // different value once the pointer turns about the centroid.
            val w = (c.getDistance() + p.getDistance()) / 2f
            rotation += delta * w
            weight += w
        }
    }
    return if (weight == 0f) 0f else rotation / weight
}
