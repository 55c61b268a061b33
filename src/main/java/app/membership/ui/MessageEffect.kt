package app.membership.ui

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 会员页的提示：[kind] 0 处理支付结果（成功则开通并刷新），1 显示一条提示；显示后清除该状态
 */
class MessageEffect(
    private val message: s0.t0_2<Any?>,
    private val context: Context,
    private val viewModel: MembershipViewModel,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        show()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun show() {
        val text = message.value as String? ?: return
        if (kind == 0) {
            when (text) {
                "success" -> MembershipViewModel.onPaymentSuccess(viewModel)
                "cancel" -> {
                    Toast.makeText(context, "已取消支付", Toast.LENGTH_SHORT).show()
                    viewModel.payResult.value = null
                }
                else -> {
                    Toast.makeText(context, "支付失败：$text", Toast.LENGTH_SHORT).show()
                    viewModel.payResult.value = null
                }
            }
        } else {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            viewModel.toastMessage.value = null
        }
    }
}
