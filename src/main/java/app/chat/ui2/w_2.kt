package app.chat.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * 输入要等的人的姓名后（停顿 0.5 秒）：有检查结果时以提示显示；
 * 发布提示到来时打开对应的对话框（达到上限时是上限对话框）
 */
class w_2(
    private val model: b0_2,
    private val lookupName: s0.t0_2<Any?>,
    private val lookupResult: s0.t0_2<Any?>,
    private val showLimitDialog: s0.t0_2<Any?>,
    private val showNoticeDialog: s0.t0_2<Any?>,
    private val toastMessage: s0.t0_2<Any?>,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        delay(500L)
        val result = lookupResult.value as String?
        if (!result.isNullOrBlank() && !(lookupName.value as String?).isNullOrBlank()) {
            toastMessage.value = result
        }
        val notice = model.Q.value as String?
        if (!notice.isNullOrBlank()) {
            if (notice.contains("上限")) showLimitDialog.value = true else showNoticeDialog.value = true
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
