package app.auth

import kotlinx.coroutines.delay

internal class RegisterSubmitter(private val viewModel: AccountViewModel) {
    suspend fun submit() {
        // Stays true only while the request runs, and is cleared after either outcome.
        viewModel.agreed.value = true
        val result = viewModel.repository.resetPassword(
            viewModel.phone.value,
            viewModel.code.value,
            viewModel.password.value
        )
        if (result.isSuccess) {
            viewModel.loading.value = true
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.errorMessage.value = error.message
        }
        viewModel.agreed.value = false
    }

    suspend fun startCountdown() {
        // Ticks once a second until zero. Starting at 60 takes about 60 s; zero or below returns
        // at once.
        while (viewModel.countdown.value > 0) {
            delay(1000L)
            viewModel.countdown.value -= 1
        }
    }
}
