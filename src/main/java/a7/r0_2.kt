/*
 * Starts a press by creating a PressInteraction.Press at position, sending it to the optional
 * interaction source, then keeping it in pressState.
 */
package a7

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * 按下手势开始时：在 [position] 处生成按压交互，发给交互源 [interactions] 并记入 [pressState]，
 * 以便松开或取消时发出对应的结束交互
 */
class r0_2(
    private val pressState: s0.t0_2<v.k_2?>,
    private val position: Long,
    private val interactions: v.i_2?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(position)
        interactions?.emit(press)
        // Stored even when interactions is null.
        pressState.value = press
    }
}
