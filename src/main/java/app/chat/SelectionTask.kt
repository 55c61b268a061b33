/*
 * Runs BatchRemoveTask on the given continuation, returning its result or the suspended marker.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 对选中的订单批量操作：[kind] 0 取消，1 删除（[BatchRemoveTask]），宿主随后重新加载
 */
class SelectionTask(
    private val ids: List<*>,
    private val owner: Any,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Each id must be a Number, or ClassCastException is thrown before any order is touched.
        BatchRemoveTask(kind, ids.map { (it as Number).toLong() }, owner as BatchOwner).run()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
