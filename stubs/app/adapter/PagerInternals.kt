// Stand-in for androidx.compose.foundation.pager internals under the names app.adapter.ListState
// (PagerState as the pager's animate-scroll scope reads it), ItemInfo (PageInfo), MeasureResult
// (PagerMeasureResult), BoundsProvider (the rect to bring into view), GestureState and
// PointerGestureBlock (text selection gesture state and block). Only Kotlin code uses these names.
package app.adapter

import androidx.compose.runtime.State

/** One laid-out page: its index and offset in pixels. */
interface ItemInfo {
    val index: Int
    val offset: Int
}

/** The measured page size. */
interface MeasureResult {
    val pageSize: Int
}

/** What is visible of a pager. */
interface ListLayoutInfo {
    val visiblePages: List<ItemInfo>
}

/** An int value read with get() and written with set(). */
class IntValue(private var value: Int = 0) {
    fun get(): Int = value
    fun set(v: Int) {
        value = v
    }
}

/** A float value read with get() and written with set(). */
class FloatValue(private var value: Float = 0f) {
    fun get(): Float = value
    fun set(v: Float) {
        value = v
    }
}

/** The range of pages kept near the current one. */
class NearestRange {
    var page: Int = 0
        private set

    fun update(page: Int) {
        this.page = page
    }
}

/** The scroll position of a pager. */
class PagerScrollPosition {
    val currentPage = IntValue()
    val currentPageOffsetFraction = FloatValue()
    val nearestRange = NearestRange()
    var lastKnownPageKey: Any? = null
}

/** A pager's state as the animate-scroll scope of the pager reads it. */
interface ListState {
    val scrollPosition: PagerScrollPosition
    val measureResultState: State<*>
    val remeasurementState: State<*>
    val firstVisiblePage: Int
    val firstVisiblePageOffset: Int
    fun layoutInfo(): ListLayoutInfo
    fun currentPage(): Int
    fun pageSpacing(): Int
    fun pageSizeWithSpacing(): Int
    fun pageCount(): Int
}

/** The bounds (a Rect, or null for the whole node) to bring into view. */
fun interface BoundsProvider {
    fun bounds(): Any?
}

/** The state of a text field's selection gestures. */
interface GestureState

/** The pointer input block of a text field's selection gestures (id picks the gesture). */
class PointerGestureBlock(val state: Any?, val continuation: Any?, val id: Int)
