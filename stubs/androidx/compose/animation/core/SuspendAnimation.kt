// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate). No frames run in this
// stand-in: the animation ends at once, handing block its target value with no velocity left.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
