package h7

import app.chat2.MutableState
import app.membership.ui.rotateHighlight
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The create page's suggestion chips: every few seconds the shown suggestion fades out and another
 * one, picked at random, fades in (rotateHighlight). Runs as a LaunchedEffect keyed by the count.
 */
class k_2(
    private val items: Any?,
    private val visible: Any?,
    private val index: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            rotateHighlight(items as MutableState<List<*>>, visible as MutableState<Boolean>, index as MutableState<Int>)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
