package app.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.auth2.AuthRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginProvidersData
import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * The phone login form: code login (mode 0) or password login (mode 1), the send-code countdown and
 * the OAuth providers. The user of a successful login lands in loggedIn; messages for the user go
 * to message.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val authRepository = AuthRepository(application)
    @JvmField val phone = MutableStateFlow("")
    @JvmField val code = MutableStateFlow("")
    @JvmField val password = MutableStateFlow("")
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val messageState = message
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val countdownState = MutableStateFlow(0)
    @JvmField val devCodeState = MutableStateFlow<String?>(null)
    @JvmField val providersState = MutableStateFlow<List<OAuthProvider>>(emptyList())
    @JvmField val loggedIn = MutableStateFlow<UserInfo?>(null)

    init {
        viewModelScope.launch {
            runCatching { ApiClient.service().getLoginProviders() }.getOrNull()?.let { response ->
                val data = response.data as LoginProvidersData?
                if (response.isSuccess() && data != null) providersState.value = data.oauth.filterIsInstance<OAuthProvider>()
            }
        }
    }

    /** Sends the login code to the phone, then counts 60 s down. */
    fun sendCode() {
        if (countdownState.value > 0 || loadingState.value) return
        if (!phone.value.matches(Regex("^1[3-9]\\d{9}$"))) {
            message.value = "请输入正确的手机号"
            return
        }
        viewModelScope.launch {
            loadingState.value = true
            authRepository.sendVerificationCode(phone.value)
                .onSuccess { debugCode ->
                    devCodeState.value = debugCode
                    if (!debugCode.isNullOrBlank()) message.value = "开发模式验证码: $debugCode"
                    countdownState.value = 60
                    launch {
                        while (countdownState.value > 0) {
                            delay(1000L)
                            countdownState.value -= 1
                        }
                    }
                }
                .onFailure { message.value = it.message }
            loadingState.value = false
        }
    }

    /** Logs in with the code (mode 0) or the password (mode 1). */
    suspend fun login(mode: Int) {
        loadingState.value = true
        val result = if (mode == 0) authRepository.loginWithCode(phone.value, code.value.trim())
        else authRepository.loginWithPassword(phone.value, password.value)
        result.onSuccess { loggedIn.value = it.second }
            .onFailure { message.value = it.message ?: "登录失败" }
        loadingState.value = false
    }
}
