// Stand-in for a lazy layout state under the renamed name z.p0_2: o.f(index) asks for a scroll to
// item index. Only Kotlin code uses this name.
package z

interface p0_2 {
    val o: Requester

    fun interface Requester {
        fun f(index: Int)
    }
}
