// Stand-in for androidx.compose.ui.unit.Density (with its member extensions) and Dp / dp under their
// real names, for the Kotlin files; the Java side uses y2.b_2 (this interface extends it).
package androidx.compose.ui.unit

/** Density with the Kotlin member extensions (Int.toDp(), Dp.toPx() ...). */
interface Density : y2.b_2 {
    val density: Float get() = b()
    val fontScale: Float get() = U()

    fun Dp.toPx(): Float = Y(value)
    fun Dp.roundToPx(): Int = e0(value)
    fun Int.toDp(): Dp = Dp(O(this))
    fun Float.toDp(): Dp = Dp(P(this))
}

/** A Density of fixed values. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun b(): Float = density
    override fun U(): Float = fontScale
}

/** Dp: a float of density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
