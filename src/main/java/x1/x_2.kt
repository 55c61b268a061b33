/*
 * Wraps a y_2 node as a y2.b_2 scope that can suspend until resumed, with optional timeouts. Most
 * y2.b_2 members are forwarded to b, which is e, but P and Y scale by b.b(). a stores its argument
 * in d and parks its continuation in c. h runs a block while a timer launched on e.u0() resumes c
 * with an i_2 failure, and l turns that failure into null. As a Continuation, it calls e.s.n with
 * itself under e.s's lock before resuming a_4.
 */
package x1

import app.recorder.ui.y2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class x_2(
    val e: y_2,
    val a_4: CancellableContinuation<Any?>
) : y2.b_2, Continuation<Any?> {

    /**
     * Set only by a. The timeout in h acts only through c, so if nothing is parked here the timer
     * has no effect.
     */
    var c: CancellableContinuation<Any?>? = null
    val b: y_2 = e
    var d: h_2 = h_2.Main

    override fun J(value: Float): Long = b.J(value)

    override fun O(value: Int): Float = b.O(value)

    /**
     * P and Y are inverses: with b.b() equal to 3, Y(2) gives 6 and P(6) gives 2.
     */
    override fun P(value: Float): Float = value / b.b()

    override fun U(): Float = b.U()

    override fun Y(value: Float): Float = b.b() * value

    /**
     * 挂起当前协程并记录 [pass]，由 [c] 恢复
     */
    suspend fun a(pass: h_2): Any? = suspendCancellableCoroutine { continuation ->
        d = pass
        // The continuation is not resumed here; it waits until something resumes c, such as the
        // timer in h.
        c = continuation
    }

    override fun b(): Float = b.b()

    /**
     * 返回两轴上超出节点尺寸部分的一半
     */
    fun d(): Long {
        val e = this.e
        val nodeSize = e.m0(d2.f_2.v(e).t.d())
        val nodeWidth = k1.f_2.d(nodeSize)
        val nodeHeight = k1.f_2.b(nodeSize)

        val ownerSize = e.v
        // ownerSize holds the width in its high 32 bits and the height in its low 32 bits.
        val ownerWidth = (ownerSize shr 32).toInt()
        val ownerHeight = (ownerSize and 0xffffffffL).toInt()

        // Negative excess is clamped to 0. For example, a node of 100×60 and an owner of 80×80
        // give 20 and 0, so the result packs 10 and 0.
        val maxWidth = maxOf(0.0f, nodeWidth - ownerWidth)
        val maxHeight = maxOf(0.0f, nodeHeight - ownerHeight)

        return s4.b_2.c(maxWidth / 2f, maxHeight / 2f)
    }

    override fun e0(value: Float): Int = b.e0(value)

    fun f(): y2_2 {
        val e = this.e
        return d2.f_2.v(e).t
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * 带超时的代码块执行
     */
    suspend fun <T> h(timeout: Long, block: suspend x_2.() -> T): T {
        // A timeout of zero or less resumes c with i_2 at once, before the block starts, and the
        // timer below is still launched.
        if (timeout <= 0L) {
            c?.resumeWith(Result.failure(i_2(timeout)))
        }

        // The timer runs in e.u0()'s scope rather than the caller's, so it must be cancelled
        // explicitly.
        val timerJob = e.u0().launch {
            delay(timeout)
            c?.resumeWith(Result.failure(i_2(timeout)))
        }

        try {
            return this.block()
        } finally {
            // Runs in finally, so the timer is stopped whether the block returns or throws.
            timerJob.cancel(b_2.a)
        }
    }

    /**
     * 带超时的代码块执行，超时返回null
     */
    suspend fun <T> l(timeout: Long, block: suspend x_2.() -> T): T? {
        return try {
            h(timeout, block)
        } catch (e: i_2) {
            null
        }
    }

    override fun m0(value: Long): Long = b.m0(value)

    override fun p0(value: Long): Float = b.p0(value)

    override fun q(value: Float): Long = b.q(value)

    override fun r(value: Long): Long = b.r(value)

    override fun resumeWith(result: Result<Any?>) {
        val e = this.e
        // e.s.n(this) runs under e.s's lock, and a_4 is resumed only after the lock is released.
        synchronized(e.s) {
            e.s.n(this)
        }
        a_4.resumeWith(result)
    }

    override fun w(value: Long): Float = b.w(value)
}
