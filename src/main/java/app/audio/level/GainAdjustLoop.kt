/*
 * Turns raw pointer events into a zoom factor in gainState and a pan offset in scaleState, from
 * first down until every pointer lifts. The pan delta is how far the averaged centroid of the
 * pressed pointers moved since the last frame.
 */
package app.audio.level

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class GainAdjustLoop(
    private val gainState: MutableState<Float>,
    private val scaleState: MutableState<Offset>
) {
    // Two pointers change the zoom factor (clamped to 1..5); a single pointer pans while zoomed in
    suspend fun AwaitPointerEventScope.run() {
        var location = awaitFirstDown().position
        var lastRatio = 0f
        var lastCount = 1

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val active = event.changes.filter { it.pressed }
            if (active.isEmpty()) return

            var sum = Offset.Zero
            for (change in active) sum += change.position
            val now = sum / active.size.toFloat()
            // The delta is zero on any frame where the pointer count changed, so adding or lifting
            // a finger does not make the centroid jump.
            val delta = if (active.size == lastCount) now - location else Offset.Zero
            if (active.size < 2) lastRatio = 0f

            if (active.size >= 2) {
                val d = active[0].position
                val d2 = active[1].position
                val ratio = (d2 - d).getDistance()
                // The first two-finger frame only records the spacing. Example: with gain 2 and
                // the spacing going from 100 to 150, the multiplier is 1.5 and the factor is 3.
                if (lastRatio > 0f) {
                    val multiplier = ratio / lastRatio
                    val factor = (multiplier * gainState.value).coerceIn(1f, 5f)
                    // At the lower clamp the offset is reset to zero instead of panned.
                    if (factor > 1f) scaleState.value = scaleState.value + delta else {
                        gainState.value = 1f
                        scaleState.value = Offset.Zero
                    }
                    gainState.value = factor
                }
                event.changes.forEach { if (it.pressed) it.consume() }
                lastRatio = ratio
            } else if (gainState.value > 1f) {
                scaleState.value = scaleState.value + delta
                event.changes.forEach { it.consume() }
            }

            location = now
            lastCount = active.size
        }
    }
}
