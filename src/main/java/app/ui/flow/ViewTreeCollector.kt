/*
 * Handles pointer input or walks a view tree, chosen by `kind`, and casts `target` to whatever
 * that kind needs. Kind 0 reports each initial-pass event to a boolean callback, and kind 2
 * follows one pressed pointer into a scroll owner. The other pointer kinds record a press position
 * on a tracker, while kind 1 yields a view tree as a sequence.
 */
package app.ui.flow

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.core.view.descendants
import app.ui.helper.awaitCompletion
import press.PressPosition
import press.PressTracker
import scroll.ScrollOwner
import scroll.ScrollState
import util.ModifierSizeUtil

class ViewTreeCollector(
    val kind: Int,
    val target: Any?
) {
    // Pointer input handling for kinds 0, 2 and 3.
    suspend operator fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> {
                // This never returns on its own and runs until the pointer-input coroutine is
                // cancelled; the callback gets the negation of `checkPointerEvent`.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    @Suppress("UNCHECKED_CAST")
                    val handler = target as (Boolean) -> Unit
                    handler.invoke(!ModifierSizeUtil.checkPointerEvent(event))
                }
            }
            2 -> {
                val owner = target as ScrollOwner
                // `requireUnconsumed = false` lets a down that another handler already consumed
                // still start tracking.
                val down = awaitFirstDown(requireUnconsumed = false)
                owner.first = down.id
                owner.second = down.position
                while (true) {
                    // Only pressed changes count, so a lifted finger drops out here and another
                    // pressed finger can take over.
                    val list = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
                    // Prefer the pointer that is already tracked, else the first pressed one.
                    var match: PointerInputChange? = null
                    for (change in list) {
                        val tracked = owner.first
                        if (tracked != null && change.id == tracked) {
                            match = change
                            break
                        }
                    }
                    val chosen = match ?: list.firstOrNull()
                    if (chosen != null) {
                        owner.first = chosen.id
                        owner.second = chosen.position
                    }
                    // Once no pointer is pressed, the id is cleared but `second` keeps the last
                    // position seen.
                    if (list.isEmpty()) {
                        owner.first = null
                        break
                    }
                }
            }
            else -> {
                val down = awaitCompletion()
                down.consume()
                val state = target as ScrollState
                (state.tracker as PressTracker).current.value = PressPosition(down.position)
                // `waitForUpOrCancellation` returns null on cancellation, so the up is consumed
                // only when one arrives.
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                up?.consume()
            }
        }
    }

    // Kind 1: yields the view itself, then all of its descendants.
    suspend fun SequenceScope<View>.yieldViews() {
        val view = target as View
        yield(view)
        // A view that is not a group gives a sequence that holds only that one view.
        if (view is ViewGroup) {
            val group = view
            yieldAll(group.descendants)
        }
    }
}
