@file:JvmName("SignupTasks")

package app.signup

import app.api.ApiClient
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData

/** The bodies of the app.signup coroutines. */

/**
 * Loads the next page (secondsLeft, from 1) of the "wait for TA" invites I received that still wait (status 0), pollLimit per
 * page, after the ones already listed; refresh replaces the list with the first page. done tells
 * whether more pages follow, error that the last load failed. One load runs at a time.
 */
suspend fun loadWaitingInvites(viewModel: WaitingViewModel, refresh: Boolean) {
    if (viewModel.loadingFlow.value == true) return
    viewModel.loadingFlow.value = true
    viewModel.errorFlow.value = false
    val page = if (refresh) 1 else viewModel.secondsLeft
    runCatching { ApiClient.service().getFriendInvites("received", 0, page, viewModel.pollLimit) }
        .onSuccess { response ->
            val data = response.data as PageData<*>?
            if (response.isSuccess() && data != null) {
                val before: List<Any?> = if (refresh) emptyList() else viewModel.infoFlow.value as List<*>
                viewModel.infoFlow.value = before + data.items
                viewModel.doneFlow.value = data.hasMore
                viewModel.secondsLeft = page + 1
            } else {
                viewModel.errorFlow.value = true
            }
        }
        .onFailure { viewModel.errorFlow.value = true }
    viewModel.loadingFlow.value = false
}
