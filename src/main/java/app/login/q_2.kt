package app.login

import app.auth.LoginSubmitter
import kotlinx.coroutines.CoroutineScope

/** Logs in with the login page's form: kind 0 with the SMS code, kind 1 with the password. */
class q_2(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) LoginSubmitter(viewModel).loginWithCode() else LoginSubmitter(viewModel).loginWithPassword()
    }
}
