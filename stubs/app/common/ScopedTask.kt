// Stand-in for the selection gesture input of androidx.compose.foundation.text.selection
// (SelectionGesturesKt.selectionGestureInput's coroutineScope block) under the alias
// app.common.ScopedTask: it waits for the gestures of the pointer scope; no pointer events reach
// this stand-in's scopes, so it returns at once.
package app.common

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    private val pointerScope: Any?,
    private val gestures: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pointerScope as app.input.PointerScope).awaitEvents(gestures)
    }
}
