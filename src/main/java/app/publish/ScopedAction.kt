package app.publish

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The preview switch of the create screen's header (kind 2, PreviewCardContent's 实时同步): the new
 * value goes to [state], which shows or hides the preview card, and is kept for the next visit
 * (j7.j0 kind 2 reads it).
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val state: s0.t0_2<Any?>,
    private val context: Context,
    private val kind: Int,
) : p8.Function1 {
    override fun invoke(p1: Any?): Any? {
        val enabled = p1 as Boolean
        state.value = enabled
        scope.launch(Dispatchers.IO) {
            context.getSharedPreferences("dengxing_create", Context.MODE_PRIVATE).edit().putBoolean("preview_enabled", enabled).apply()
        }
        return Unit
    }
}
