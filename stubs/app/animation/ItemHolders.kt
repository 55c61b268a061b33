// Stand-in for androidx.compose.foundation lazy layout internals under the names
// app.animation.ItemHolder (the item animator's holder lookup), ItemHolderResult, ItemHolderSpec
// and ItemSource (LazyLayoutAnimateScrollScope: what an animated scroll to an item reads and
// does). Only Kotlin code uses these names.
package app.animation

/** What ItemHolder.get gives. */
interface ItemHolderResult

/** The item animation spec of an item. */
interface ItemHolderSpec : ItemHolderResult

/** The animation holder of item index. */
interface ItemHolder {
    fun get(index: Int): ItemHolderResult
}

/** LazyLayoutAnimateScrollScope: positions of items and snapping to one. */
interface ItemSource {
    /** The number of visible lines (lanes). */
    val spanCount: Int

    fun firstItemIndex(): Int

    fun lastIndex(): Int

    /** The offset in pixels of item index from the start. */
    fun itemOffset(index: Int): Float

    /** snapToItem(index). */
    fun setPosition(position: Int)

    fun prefetch(fromIndex: Int)
}
