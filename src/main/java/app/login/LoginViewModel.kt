package app.login

import android.app.Application
import app.auth.ProfileViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.OAuthProvider

/**
 * The login screen's model under the names the code sender (PaymentCoroutine 11 and 12) and the form
 * check (ActionDispatcher 3) use: the fields of ProfileViewModel, the one class behind this name and
 * app.auth.LoginViewModel.
 */
open class LoginViewModel(application: Application) : ProfileViewModel(application) {
    @JvmField val authRepository = repository
    @JvmField val phone = nickname
    @JvmField val code = email
    @JvmField val password = signature
    @JvmField val message = draftInfo
    @JvmField val messageState = draftInfo
    @JvmField val loadingState = vip
    @JvmField val countdownState = age
    @JvmField val devCodeState = avatarUrl
    @Suppress("UNCHECKED_CAST")
    @JvmField val providersState = userInfo as MutableStateFlow<List<OAuthProvider>>
}
