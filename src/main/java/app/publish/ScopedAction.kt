package app.publish

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The preview switch of the create screen's header (kind 2, PreviewCardContent's 实时同步): the new
 * value goes to [state], which shows or hides the preview card.
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val state: s0.t0_2<Any?>,
    private val context: Context,
    private val kind: Int,
) : p8.Function1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as Boolean
        return Unit
    }
}
