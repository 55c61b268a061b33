// Stand-in for androidx.compose.foundation.text's cursor and input internals under the names
// app.cursor.CursorBlinkState (the cursor alpha), CursorNode (pending input events), CursorTarget,
// FrameCallbacks (IGNORE: a frame callback that does nothing with the frame time) and
// TextInputNode. The stand-in BasicTextField draws no cursor. Only Kotlin code uses these names.
package app.cursor

import androidx.compose.runtime.MutableState

/** A float kept in a state. */
class FloatState(initial: Float) {
    @Suppress("UNCHECKED_CAST")
    private val state = standin.compose.Runtime.mutableStateOf(initial) as MutableState<Float>

    fun getFloat(): Float = state.value

    fun setFloat(value: Float) {
        state.value = value
    }
}

/** The blinking cursor: its alpha (1 shown, 0 hidden). */
class CursorBlinkState {
    val alpha = FloatState(0f)
}

/** A text input node: its pending input events (a flow), or null. */
interface CursorNode {
    fun pendingEvents(): Any?
}

/** Where input events go. */
interface CursorTarget

/** The node a text input session belongs to. */
interface TextInputNode

object FrameCallbacks {
    /** A frame callback that ignores the frame time. */
    @JvmField
    val IGNORE: (Long) -> Unit = { }
}
