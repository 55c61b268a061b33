package app.community

import kotlinx.coroutines.CoroutineScope

internal class ProfileInitCoroutine(
    private val mode: Int,
    private val viewModel: ProfileViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel.loadProfileData()
            }
            else -> {
                viewModel._loading.value = true
                viewModel.loadProfileData()
                viewModel._loading.value = false
            }
        }
    }
}
