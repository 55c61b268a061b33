// Stand-in for androidx.compose.foundation.text internals under the names app.text.ListPolicy
// (OffsetMapping), PositionMap (an offset mapping that inserted two characters), TextRanges
// (TextRange helpers), TapHandler (a text field tap handler), SelectionGestures, InteractionNode
// and InteractionCollector (the interactions an indication node follows). Only Kotlin code uses
// these names.
package app.text

import kotlinx.coroutines.flow.FlowCollector

/** OffsetMapping: original to transformed offsets and back. */
interface ListPolicy {
    fun mapIndex(index: Int): Int
    fun mapPosition(index: Int): Int
}

/** Two characters inserted at firstInsert and secondInsert into a text of originalLength. */
class PositionMap(val firstInsert: Int, val secondInsert: Int, val originalLength: Int)

/** TextRange (start in the high 32 bits, end in the low ones). */
object TextRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}

/** A tap on a text field at a position (id picks the action on the gesture state). */
class TapHandler(val state: Any?, val id: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        (state as? (Any?) -> Any?)?.invoke(position)
    }
}

/** The selection gestures of a text field. */
interface SelectionGestures

/** An indication node following an interaction source: the interactions open now. */
interface InteractionNode {
    fun onInteractions(open: List<Any?>)
}

/** Keeps the open interactions in list (press, focus, hover starts; their ends remove them). */
class InteractionCollector(
    private val open: Any?,
    val id: Int,
    private val node: InteractionNode,
) : FlowCollector<Any?> {
    /** The list of open interactions (a MutableList). */
    @Suppress("UNCHECKED_CAST")
    private val list: MutableList<Any?> get() = open as MutableList<Any?>

    override suspend fun emit(value: Any?) {
        when (value) {
            is v.k_2, is v.f_2, is v.d_2 -> list.add(value)
            is v.l_2 -> list.remove(value.press)
            is v.j_2 -> list.remove(value.press)
            is v.g_2 -> list.remove(value.focus)
            is v.e_2 -> list.remove(value.enter)
        }
        node.onInteractions(list.toList())
    }
}
