/*
 * Sends a password reset built from the view model's phone, code and password and reports the
 * outcome through its states. The class is itself a suspend function of a CoroutineScope, so it
 * can be passed straight to a launch. A countdown also lowers the countdown state once per second.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RegisterSubmitter(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, completion, kind); kind 0, the only one used, submits. */
    constructor(viewModel: AccountViewModel, completion: Any?, kind: Int) : this(viewModel)

    /**
     * The scope is ignored, and invoking the object just runs submit.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        viewModel.submitting.value = true
        val result = viewModel.repository.resetPassword(
            viewModel.phone.value as String,
            viewModel.code.value as String,
            viewModel.password.value as String
        )
        // On success the returned value is not read, and only loading is set.
        if (result.isSuccess) {
            viewModel.loading.value = true
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.errorMessage.value = error.message
        }
        // Runs after both the success branch and the error branch, so submitting is cleared either
        // way.
        viewModel.submitting.value = false
    }

    suspend fun startCountdown() {
        // From 2 this waits two seconds and writes 1 and then 0, and it stops once the value
        // reaches 0.
        while ((viewModel.countdown.value as Int) > 0) {
            delay(1000L)
            viewModel.countdown.value = (viewModel.countdown.value as Int) - 1
        }
    }
}
