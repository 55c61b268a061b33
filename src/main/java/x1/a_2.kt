/*
 * Wraps one Int, b. Equality requires the exact same runtime class and equal b, hashCode is b
 * itself, and toString labels b as a pointer icon type.
 */
package x1

class a_2(
    val b: Int
) : l_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (a_2::class.java != other?.javaClass) return false
        other as a_2
        return b == other.b
    }

    override fun hashCode(): Int = b

    override fun toString(): String = "AndroidPointerIcon(type=$b)"
}
