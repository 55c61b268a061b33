// Stand-in for androidx.compose.material.ripple internals under their renamed names in n0 (only the
// Kotlin files use them): p_2 a ripple node (n = its interaction source, whose interactions it
// follows), u_2 its state layer (c = the animated alpha of the pressed/hovered/focused overlay).
// Nothing is drawn in this stand-in.
package n0

class p_2(@JvmField val n: v.i_2)

class u_2(@JvmField val c: q.c_2)
