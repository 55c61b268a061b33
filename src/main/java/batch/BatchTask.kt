package batch

import android.content.Context
import app.action.ActionCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The sticker sync's batch (ActionCoroutine kind 6 under the name the sync runs): the images at
 * [items] are loaded into the image cache, at most three at a time, each in a child of the scope.
 */
class BatchTask(
    private val context: Context,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 6 starts its children in the scope and returns at once, so it never suspends and
        // needs no completion; coroutineScope then waits for the children.
        ActionCoroutine(context, items, null, kind).invoke(b9.y_2.a(scope.coroutineContext), null)
    }
}
