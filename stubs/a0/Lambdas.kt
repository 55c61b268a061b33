// Stand-in for lambdas R8 merged under the renamed names a0.m0 (18: draws by the captured draw
// function, an onDrawBehind block) and a0.r_2 (7: a draggable's drag start). Only Kotlin code uses
// these names.
package a0

/** A draw block: hands the draw scope to target. */
class m0(val id: Int, val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(drawScope: Any?) {
        (target as (Any?) -> Any?).invoke(drawScope)
    }
}

/** A draggable's drag start (never reached: pointer input gets no events here). */
class r_2(val state: Any?, val id: Int, val tracker: Any?) : (Any?) -> Unit {
    override fun invoke(offset: Any?): Unit =
        throw UnsupportedOperationException("no drag runs here: pointer input gets no events")
}
