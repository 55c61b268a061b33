package profile

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The send-code countdown: once a second the view model's countdown drops by one until it reaches
 * zero. Kind 1 counts the account pages' countdown (app.account.AccountViewModel or
 * app.auth.AccountViewModel), kind 2 the login page's (LoginViewModel.countdownState).
 */
open class CountdownTask(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val countdown = when {
            kind == 2 -> (viewModel as LoginViewModel).countdownState
            viewModel is app.account.AccountViewModel -> viewModel.countdown as MutableStateFlow<Any?>
            else -> (viewModel as app.auth.AccountViewModel).countdown as MutableStateFlow<Any?>
        } as MutableStateFlow<Any?>
        while ((countdown.value as Number).toInt() > 0) {
            delay(1000L)
            countdown.value = (countdown.value as Number).toInt() - 1
        }
    }
}
