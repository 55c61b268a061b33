package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A sheet that can be dragged: how far it is pulled from its resting place ([dragState]) and
 * whether it is shown ([visibility]).
 */
class SheetController {
    @JvmField
    val dragState = DragState()

    @JvmField
    val visibility = Visibility()

    /** The drag offset in pixels from the resting place. */
    class DragState {
        @Volatile
        var offset: Float = 0f

        /** Moves the sheet by [delta]; nothing is drawn frame by frame here, so it lands at once. */
        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility {
        @JvmField
        val shown = MutableStateFlow(false)
    }
}
