// Stand-in for androidx.compose.foundation.gestures' fling calculation (FlingCalculator, its
// friction and deceleration constants) under the names app.ui.helper.FlingCalculator,
// FlingFriction and FlingConstants, and for androidx.compose.ui.unit.LayoutDirection under the name
// app.ui.helper.Direction. Only Kotlin code uses these names.
package app.ui.helper

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

typealias Direction = y2.k_2

/** ViewConfiguration.getScrollFriction(). */
object FlingFriction {
    const val FRICTION: Float = 0.015f
}

object FlingConstants {
    /** ln(0.78) / ln(0.9): the deceleration rate of Android's fling spline. */
    @JvmField
    val DECELERATION_RATE: Double = ln(0.78) / ln(0.9)
}

/** Android's fling physics (as OverScroller) for a friction and a density. */
class FlingCalculator(@JvmField val friction: Float, val density: Density) {
    /** gravity * inches per meter * ppi * 0.84 (the physical coefficient of OverScroller). */
    @JvmField
    val physicalCoefficient: Float = 9.80665f * 39.37f * density.b() * 160f * 0.84f

    /** The spline deceleration of a velocity: ln(0.35 * |v| / (friction * coefficient)). */
    fun deceleration(velocity: Float): Double =
        ln(0.35 * abs(velocity) / (friction * physicalCoefficient))

    fun flingDuration(velocity: Float): Long =
        (1000.0 * exp(deceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0))).toLong()

    fun flingDistance(velocity: Float): Float {
        val rate = FlingConstants.DECELERATION_RATE
        return (friction * physicalCoefficient * exp(rate / (rate - 1.0) * deceleration(velocity))).toFloat()
    }

    fun flingInfo(velocity: Float): FlingInfo =
        FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity))

    /** A fling: its initial velocity, distance (pixels) and duration (milliseconds). */
    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)
}
