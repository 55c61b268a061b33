@file:JvmName("CoroutineTasks")

package app.coroutine

import app.api.ApiClient
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The bodies of the app.coroutine.SuspendTask coroutines. */

/** Deletes the selected waitings of the managed list (app.waiting2.WaitingViewModel). */
fun deleteSelected(viewModel: app.waiting2.WaitingViewModel, ids: List<*>) {
    viewModel.deleteWaitings(ids.map { (it as Number).toLong() })
}

/** Deletes the friend whose chat settings are shown; [callback] gets whether it worked. */
suspend fun deleteFriend(viewModel: app.chat3.ChatViewModel, callback: (Any?) -> Any?) {
    viewModel.isDeletingState.value = true
    val ok = viewModel.mutex.d0(viewModel.logId).isSuccess
    viewModel.isDeletingState.value = false
    callback(ok)
}

/** Sets the remark of the friend whose chat settings are shown; the shown user takes it on success. */
suspend fun saveRemark(viewModel: app.chat3.ChatViewModel, remark: String) {
    viewModel.isSavingState.value = true
    viewModel.pendingRemarkState.value = remark
    val ok = runCatching {
        ApiClient.service().updateRemarks(mapOf("touserid" to viewModel.logId.toString(), "remark" to remark))
    }.getOrNull()?.isSuccess() == true
    if (ok) {
        val info = viewModel.userInfoState.value as UserInfo?
        // Mask bits 8 and 1 << 28 keep the avatar and the relation.
        if (info != null) viewModel.userInfoState.value = UserInfo.`copy$default`(info, null, remark, null, 8 or (1 shl 28))
    }
    viewModel.pendingRemarkState.value = null
    viewModel.isSavingState.value = false
}
