// Stand-in for androidx.compose.foundation internals under their renamed names in r (only the
// Kotlin files use them): u0_2 MutatePriority, u_2 the debug indication node (its pressed, hovered
// and focused flags), d_2 a pointer input node (K0 = its pointerInput handler), f_2 a gesture
// block, l_2 a lambda merged into one class. This stand-in's pointer input scopes (x1.y_2) get no
// events.
package r

import kotlinx.coroutines.awaitCancellation

/** MutatePriority: the order in which mutations may interrupt each other. */
enum class u0_2 {
    Default,
    UserInput,
    PreventUserInput,
}

/** DefaultDebugIndication's node: o pressed, p hovered, q focused (drawn as overlays, not here). */
open class u_2(@JvmField val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource) {
    @JvmField var o: Boolean = false
    @JvmField var p: Boolean = false
    @JvmField var q: Boolean = false
}

/** A pointer input modifier node: K0 handles the pointer input of a scope. */
open class d_2 {
    /** pointerInput handler: the scope gets no events here, so it waits until cancelled. */
    open suspend fun K0(scope: Any?) {
        awaitCancellation()
    }
}

/** A gesture block (of an AwaitPointerEventScope). */
interface f_2

/** A lambda R8 merged into one class: id picks the body, target is what it captured. */
class l_2(val id: Int, val target: Any?) : f_2
