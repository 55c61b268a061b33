/*
 * Implemented by SelectionViewModel, whose reload reruns the member-order loader.
 */
package app.chat

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 批量取消或删除订单的宿主：结束后重新加载列表，并通过 [errorFlow] 显示最后一个失败原因
 */
interface BatchOwner {
    val errorFlow: MutableStateFlow<String?>

    fun reload()
}
