/*
 * Holds fixed overscroll drawing settings, a glow color and a padding, and compares them by value.
 */
package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {
    /** Overscroll glow color. */
    val glowColor: Color = Color(0xFF666666)
    /**
     * With no arguments this is zero padding on every side.
     */
    val drawPadding: PaddingValues = PaddingValues()
    override fun equals(other: Any?): Boolean =
        this === other || (other is OverscrollConfiguration && glowColor == other.glowColor && drawPadding == other.drawPadding)
    /**
     * Combines both fields that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int = 31 * glowColor.hashCode() + drawPadding.hashCode()
    override fun toString(): String =
        "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
