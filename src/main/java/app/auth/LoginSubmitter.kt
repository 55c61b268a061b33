/*
 * Sends code or password logins through the view model's repository and writes the outcome back
 * into the view model's states. Each login sets vip to true while the request runs and back to
 * false afterwards. On success it emits profileSetupDone into uploading and sets saving. On
 * failure it stores the error message in draftInfo. A separate countdown lowers age once per
 * second.
 */
package app.auth

import app.chat2.emitTo
import kotlinx.coroutines.delay

internal class LoginSubmitter(private val viewModel: ProfileViewModel) {
    suspend fun loginWithCode() {
        viewModel.vip.value = true
        val result = viewModel.repository.loginWithCode(
            viewModel.nickname.value as String,
            viewModel.email.value as String
        )
        // Only the second element of the success pair is read, and a null one skips both updates.
        result.getOrNull()?.second?.let { userInfo ->
            emitTo(userInfo.profileSetupDone, viewModel.uploading, null)
            viewModel.saving.value = true
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.draftInfo.value = error.message
        }
        viewModel.vip.value = false
    }

    suspend fun loginWithPassword() {
        viewModel.vip.value = true
        val result = viewModel.repository.loginWithPassword(
            viewModel.nickname.value as String,
            viewModel.signature.value as String
        )
        result.getOrNull()?.second?.let { userInfo ->
            emitTo(userInfo.profileSetupDone, viewModel.uploading, null)
            viewModel.saving.value = true
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.draftInfo.value = error.message
        }
        viewModel.vip.value = false
    }

    suspend fun startCountdown() {
        // If age starts at 3, the loop waits three seconds and writes 2, 1 and 0. If it starts at
        // 0 or below, the method returns at once.
        while ((viewModel.age.value as Int) > 0) {
            delay(1000L)
            viewModel.age.value = (viewModel.age.value as Int) - 1
        }
    }
}
