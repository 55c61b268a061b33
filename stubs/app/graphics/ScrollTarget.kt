// Stand-in for androidx.compose.ui.graphics.Shape as foundation's shapes implement it, under the
// name app.graphics.ScrollTarget: createOutline(size, layoutDirection, density). Only Kotlin code
// uses this name.
package app.graphics

import app.ui.helper.Density
import app.ui.helper.Direction

interface ScrollTarget {
    fun createOutline(size: Long, direction: Direction, density: Density): ShapeOutline
}
