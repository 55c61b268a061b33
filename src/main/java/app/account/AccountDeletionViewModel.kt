package app.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.auth2.AuthRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * Account deletion: an SMS code to the account's phone plus the typed phrase 注销账号 confirm it;
 * once the server has deleted the account the session ends and deleted turns true.
 */
class AccountDeletionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val phone = MutableStateFlow("")
    @JvmField val verificationCode = MutableStateFlow("")
    @JvmField val confirmText = MutableStateFlow("")
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val countdown = MutableStateFlow(0)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val deleted = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            runCatching { ApiClient.service().getCurrentUser() }.getOrNull()?.let { response ->
                (response.data as UserInfo?)?.let { phone.value = it.phone }
            }
        }
    }

    /** Sends the code to the account's phone and counts 60 s down. */
    fun sendCode() {
        if (countdown.value > 0 || phone.value.isBlank()) return
        viewModelScope.launch {
            val response = runCatching { ApiClient.service().sendLoginCode(mapOf("phone" to phone.value)) }.getOrNull()
            if (response == null || !response.isSuccess()) {
                message.value = response?.message ?: "验证码发送失败"
                return@launch
            }
            countdown.value = 60
            while (countdown.value > 0) {
                delay(1000L)
                countdown.value -= 1
            }
        }
    }

    /** Deletes the account with the entered code, then logs out. */
    suspend fun deleteAccount() {
        loading.value = true
        runCatching { ApiClient.service().deleteAccount(mapOf("code" to verificationCode.value.trim())) }
            .onSuccess { response ->
                if (response.isSuccess()) {
                    AuthRepository(getApplication()).logout()
                    deleted.value = true
                } else {
                    message.value = response.message
                }
            }
            .onFailure { message.value = it.message ?: "注销失败，请重试" }
        loading.value = false
    }
}
