package app.auth

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.auth2.AuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginProvidersData
import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * The login screen's state: the phone, the SMS code or the password (loginMode 0 or 1), the
 * send-code countdown and the OAuth providers. A successful login puts the user into loginSuccess.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = AuthRepository(application)
    @JvmField val phone = MutableStateFlow("")
    @JvmField val code = MutableStateFlow("")
    @JvmField val password = MutableStateFlow("")
    @JvmField val loginMode = MutableStateFlow(0)
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val countdown = MutableStateFlow(0)
    @JvmField val oauthProviders = MutableStateFlow<List<OAuthProvider>>(emptyList())
    @JvmField val loginSuccess = Success()
    private var countdownJob: Job? = null

    /** The logged-in user once a login has succeeded; a holds it, null before. */
    class Success {
        @JvmField val a = MutableStateFlow<UserInfo?>(null)
    }

    init {
        viewModelScope.launch {
            runCatching { ApiClient.service().getLoginProviders() }.onSuccess { response ->
                val data = response.data as LoginProvidersData?
                if (response.isSuccess() && data != null) oauthProviders.value = data.oauth.filterIsInstance<OAuthProvider>()
            }
        }
    }

    fun updatePhone(value: String) {
        phone.value = value.filter { it.isDigit() }.take(11)
        error.value = null
    }

    fun updateCode(value: String) {
        code.value = value.filter { it.isDigit() }.take(6)
        error.value = null
    }

    fun updatePassword(value: String) {
        password.value = value
        error.value = null
    }

    fun selectMode(mode: Int) {
        loginMode.value = mode
        error.value = null
    }

    /** Sends the login code to the phone and starts the 60 s countdown. */
    fun sendCode() {
        val number = phone.value
        if (number.length != 11) {
            error.value = "请输入正确的手机号"
            return
        }
        if (countdown.value > 0 || loading.value) return
        viewModelScope.launch {
            loading.value = true
            repository.sendVerificationCode(number)
                .onSuccess { debugCode ->
                    if (!debugCode.isNullOrBlank()) code.value = debugCode
                    startCountdown()
                }
                .onFailure { error.value = it.message }
            loading.value = false
        }
    }

    /** Logs in with the code or the password, by loginMode. */
    fun login() {
        if (loading.value) return
        val number = phone.value
        val secret = if (loginMode.value == 0) code.value else password.value
        when {
            number.length != 11 -> error.value = "请输入正确的手机号"
            secret.isBlank() -> error.value = if (loginMode.value == 0) "请输入验证码" else "请输入密码"
            else -> viewModelScope.launch {
                loading.value = true
                error.value = null
                val result = if (loginMode.value == 0) repository.loginWithCode(number, secret)
                else repository.loginWithPassword(number, secret)
                result.onSuccess { loginSuccess.a.value = it.second }
                    .onFailure { error.value = it.message ?: "登录失败" }
                loading.value = false
            }
        }
    }

    private fun startCountdown() {
        countdownJob?.cancel()
        countdown.value = 60
        countdownJob = viewModelScope.launch {
            while (countdown.value > 0) {
                delay(1000L)
                countdown.value -= 1
            }
        }
    }
}
