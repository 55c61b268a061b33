@file:JvmName("FeedbackSubmit")

package app.feedback

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.SubmitFeedbackBody

/**
 * Sends the feedback form: the chosen type, the text, the contact and the uploaded image urls. On
 * success the thank-you dialog shows; otherwise the server message does. A second tap while a
 * submit runs is ignored.
 */
fun submit(viewModel: FeedbackViewModel) {
    if (viewModel.loadingState.value == true) return
    viewModel.viewModelScope.launch {
        viewModel.loadingState.value = true
        viewModel.errorMessageState.value = null
        val images = (viewModel.images.value as List<*>)
            .mapNotNull { (it as? app.chat.ui2.ImageItem)?.url }
            .filter { it.isNotBlank() }
        runCatching {
            ApiClient.service().submitFeedback(
                SubmitFeedbackBody(viewModel.selectedType.value.toString(), viewModel.description.value as String,
                    viewModel.contact.value as String, images)
            )
        }.onSuccess { response ->
            if (response.isSuccess()) viewModel.showDialogState.value = true
            else viewModel.errorMessageState.value = response.message
        }.onFailure { viewModel.errorMessageState.value = it.message ?: "提交失败，请重试" }
        viewModel.loadingState.value = false
    }
}
