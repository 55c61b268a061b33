// Stand-in for androidx.compose.foundation.gestures internals under the names
// app.gesture.FlingSource (FloatDecayAnimationSpec of a fling, with the scroll distance a fling
// consumes), ScrollFunction (a scroll delta calculation), PressScope (PressGestureScope, same as
// t.u0_2) and TapGestures (detectTapGestures on an x1.y_2 scope). Only Kotlin code uses these
// names.
package app.gesture

import kotlinx.coroutines.awaitCancellation

typealias PressScope = t.u0_2

/** The decay of a fling: value, velocity and duration over time, and its end. */
interface FlingSource {
    /** absVelocityThreshold. */
    val edgeOffset: Float

    fun calculateFling(delta: Float): Float

    fun clampOffset(x: Float, y: Float): Float

    /** getValueFromNanos(playTime, initialValue, initialVelocity). */
    fun flingOffset(usedSpeed: Float, desiredVelocity: Float, elapsedNanos: Long): Float

    /** getDurationNanos(initialValue, initialVelocity). */
    fun flingDuration(velocity: Float): Long

    /** getTargetValue(initialValue, initialVelocity). */
    fun flingPosition(start: Float, velocity: Float): Float

    /** getVelocityFromNanos(playTime, initialVelocity). */
    fun flingVelocity(dragDragAmount: Long, x: Float): Float
}

/** A scroll delta calculation. */
fun interface ScrollFunction {
    fun calculate(delta: Float): Float
}

object TapGestures {
    /**
     * detectTapGestures on a pointerInput scope: no pointer events reach this stand-in's scopes
     * (pointerInput keeps its block), so it waits until cancelled.
     */
    suspend fun detectTaps(
        scope: Any?,
        onDoubleTap: ((Any?) -> Unit)? = null,
        onLongPress: ((Any?) -> Unit)? = null,
        onTap: ((Any?) -> Unit)? = null,
    ) {
        awaitCancellation()
    }
}
