// Stand-in for foundation gesture lambdas R8 merged under renamed names in i0 (only the Kotlin files
// use them): j0 a tap callback (onTap of detectTapGestures) that runs the captured action whatever the
// position, t_2 the block awaitEachGesture runs for each gesture (it runs the captured gesture block).
// This stand-in's pointer input scopes (x1.y_2) get no events, so no gesture reaches them.
package i0

class j0(val id: Int, private val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(position: Any?) = action()
}

class t_2(val block: r.f_2, val completion: Any?, val id: Int)
