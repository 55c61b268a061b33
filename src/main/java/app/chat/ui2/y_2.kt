/*
 * Runs as a suspend gesture body. invoke adds this instance to the list s of the pointer scope and
 * then suspends until it is cancelled. The finally block calls n with the instance, whether the
 * wait ends by cancellation or in some other way. A tap builds a new DisposeCallback from the
 * stored focus manager, keyboard controller and kind for each position it receives.
 */
package app.chat.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * 点按页面空白处：清除输入焦点并收起键盘。
 * 作为 pointerInput 的协程体运行时，它在手势作用域的处理器列表中等待点按
 */
class y_2(
    private val focusManager: j1.g_2?,
    private val keyboardController: app.recorder.ui.t2_2?,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val pointerScope = scope as x1.y_2
        // The instance is registered before the wait starts, so a tap that arrives during the wait
        // finds it in s.
        pointerScope.s.add(this)
        try {
            awaitCancellation()
        } finally {
            pointerScope.s.n(this)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** 点按（位置 [position]）：DisposeCallback 清除焦点并收起键盘 */
    fun tap(position: k1.c_2) {
        DisposeCallback(focusManager, keyboardController, kind).invoke(position)
    }
}
