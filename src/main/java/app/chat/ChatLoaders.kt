@file:JvmName("ChatLoaders")

package app.chat

import app.api.ApiClient
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData
import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameProviderData
import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameStatus
import taldemex.dengxinzxcvbnm.xcp.data.model.ReportType

/** The bodies of the LoginByCodeContinuation coroutines. */

/** The active real-name provider (realNameData) and this account's verification (verifyResult). */
suspend fun loadRealName(viewModel: RealNameViewModel) {
    runCatching { ApiClient.service().getRealNameProvider() }.getOrNull()?.let { response ->
        if (response.isSuccess()) viewModel.realNameData.value = response.data as RealNameProviderData?
        else viewModel.dialogMessage.value = response.message
    }
    runCatching { ApiClient.service().getRealNameStatus() }.getOrNull()?.let { response ->
        if (response.isSuccess()) viewModel.verifyResult.value = response.data as RealNameStatus?
    }
}

/** The report types into messages, the first one preselected (unreadCount holds the chosen id). */
suspend fun loadReportTypes(viewModel: ChatViewModel) {
    viewModel.isLoading.value = true
    runCatching { ApiClient.service().getReportTypes() }
        .onSuccess { response ->
            if (response.isSuccess()) {
                val types = (response.data as List<*>?).orEmpty().filterIsInstance<ReportType>()
                viewModel.messages.value = types
                types.firstOrNull()?.let { viewModel.unreadCount.value = it.reportId }
            } else {
                viewModel.selectedItem.value = response.message
            }
        }
        .onFailure { viewModel.selectedItem.value = it.message }
    viewModel.isLoading.value = false
}

/**
 * The system messages into uiStateHolder; a failure keeps the list (errorHolder holds the id of the
 * opened message, so it is left alone).
 */
suspend fun loadSystemMessages(viewModel: WaitingListViewModel) {
    viewModel.loadingHolder.value = true
    runCatching { ApiClient.service().getSystemMessages() }.getOrNull()?.let { response ->
        if (response.isSuccess()) viewModel.uiStateHolder.value = (response.data as PageData<*>?)?.items.orEmpty()
    }
    viewModel.loadingHolder.value = false
}

/** Teen mode as the server holds it, into the page's model and MinorMode (chat's ActionCoroutine kind 6). */
suspend fun loadTeenMode(viewModel: TeenModeViewModel) {
    ActionCoroutine(viewModel, 6).invoke(null)
}
