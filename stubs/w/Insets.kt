// Stand-in for androidx.compose.foundation.layout's WindowInsets under the renamed names w.m1_2
// (the interface: each side in pixels) and w.y_2 (UnionInsets: the larger of two insets on each
// side). Only Kotlin code uses these names.
package w

interface m1_2 {
    fun getLeft(density: Any?, layoutDirection: Any?): Int
    fun getTop(density: Any?): Int
    fun getRight(density: Any?, layoutDirection: Any?): Int
    fun getBottom(density: Any?): Int
}

class y_2(private val first: m1_2, private val second: m1_2) : m1_2 {
    override fun getLeft(density: Any?, layoutDirection: Any?): Int =
        maxOf(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))

    override fun getTop(density: Any?): Int = maxOf(first.getTop(density), second.getTop(density))

    override fun getRight(density: Any?, layoutDirection: Any?): Int =
        maxOf(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))

    override fun getBottom(density: Any?): Int = maxOf(first.getBottom(density), second.getBottom(density))

    override fun equals(other: Any?): Boolean = other is y_2 && other.first == first && other.second == second

    override fun hashCode(): Int = first.hashCode() * 31 + second.hashCode()
}
