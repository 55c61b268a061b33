/*
 * Runs the profile load of a ProfileViewModel as a suspend function of a CoroutineScope, with the
 * mode choosing whether the load is wrapped in the view model's loading flag.
 */
package app.community

import kotlinx.coroutines.CoroutineScope

internal class ProfileInitCoroutine(
    private val mode: Int,
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, completion, mode). */
    constructor(viewModel: ProfileViewModel, completion: Any?, mode: Int) : this(mode, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel.loadProfileData()
            }
            else -> {
                // Any nonzero mode raises loading before the load and clears it after, while mode
                // 0 leaves the flag untouched.
                viewModel._loading.value = true
                viewModel.loadProfileData()
                viewModel._loading.value = false
            }
        }
    }
}
