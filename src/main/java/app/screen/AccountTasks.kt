@file:JvmName("AccountTasks")

package app.screen

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.api.ApiClient
import app.auth2.AuthRepository
import kotlinx.coroutines.launch

/**
 * Deletes the account with the verification code entered on the page (the account screen's code
 * field writes signature, InputUpdater kind 3), then logs out; cancelRequested tells the page it is
 * done, errorMessage why it failed.
 */
fun deleteAccount(viewModel: AccountViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.loading.value = true
        val code = (viewModel.signature.value as String).trim()
        runCatching { ApiClient.service().deleteAccount(mapOf("code" to code)) }
            .onSuccess { response ->
                if (response.isSuccess()) {
                    AuthRepository(viewModel.getApplication<Application>()).logout()
                    viewModel.cancelRequested.value = true
                } else {
                    viewModel.errorMessage.value = response.message
                }
            }
            .onFailure { viewModel.errorMessage.value = it.message ?: "注销失败，请重试" }
        viewModel.loading.value = false
    }
}
