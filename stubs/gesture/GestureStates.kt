// Stand-in for androidx.compose.foundation internals under the names gesture.CursorState (a frame
// loop: frame requests and the listener called each frame), gesture.FlingState (a nested fling
// dispatch) and gesture.GestureState (the debug indication node, same as r.u_2). Only Kotlin code
// uses these names.
package gesture

import kotlinx.coroutines.channels.Channel

typealias GestureState = r.u_2

/** A frame loop: each request on frameRequests runs frameListener once in the next frame. */
class CursorState {
    var frameRequests: Channel<Unit>? = Channel(Channel.CONFLATED)
    var frameListener: FrameListener? = null

    fun interface FrameListener {
        fun onFrame()
    }
}

/** The state of a nested fling. */
interface FlingState
