package app.auth

import android.app.Application

/**
 * The login screen's model under the names LoginScreenKt reads: the fields of ProfileViewModel.
 * loginSuccess.a turns true after a login; uploading then holds whether the profile is set up.
 */
class LoginViewModel(application: Application) : app.login.LoginViewModel(application) {
    @JvmField val loginMode = gender
    @JvmField val error = draftInfo
    @JvmField val loading = vip
    @JvmField val countdown = age
    @JvmField val oauthProviders = userInfo
    @JvmField val loginSuccess = savingState
}
