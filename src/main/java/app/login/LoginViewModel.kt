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
    @JvmField val phone = nickname
    @JvmField val code = email
    @JvmField val password = signature
    @JvmField val message = draftInfo

    // Read by PaymentCoroutine 11, which ProfileViewModel's constructor starts before these fields
    // would be set: so they are read through ProfileViewModel's fields each time.
    val authRepository get() = repository
    val messageState get() = draftInfo
    val loadingState get() = vip
    val countdownState get() = age
    val devCodeState get() = avatarUrl
    @Suppress("UNCHECKED_CAST")
    val providersState get() = userInfo as MutableStateFlow<List<OAuthProvider>>
}
