// Stand-in for androidx.compose.foundation internals under the names scroll.ScrollOwner (the
// pointer a drag follows: its id and last position) and scroll.ScrollState (a node whose press
// tracker gets the press position). Only Kotlin code uses these names.
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

open class ScrollOwner {
    var first: PointerId? = null
    var second: Offset = Offset.Zero
}

open class ScrollState(var tracker: Any? = null)
