/*
 * Loads the user's privacy settings from the API into the view model's flows, or saves those flows
 * back, depending on the mode it was built with. A mode of 0 loads, and any other mode saves. Both
 * paths raise waitingEnabled first and clear it once the request has finished. The server encodes
 * each flag as an integer, where 1 means on. Failures are written to errorMessage when loading and
 * to pendingMessage when saving.
 */
package app.friends2

import app.api.ApiClient
import app.chat2.updateFlow

/**
 * Invoked as a suspend function of a CoroutineScope, so it can be launched directly.
 */
class PrivacySettingsCoroutine(
    private val mode: Int,
    private val viewModel: PrivacySettingsViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, completion, mode). */
    constructor(viewModel: PrivacySettingsViewModel, completion: Any?, mode: Int) : this(mode, viewModel)

    /**
     * The scope argument is not used; all work goes through run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only 0 selects loading, so 1 or -1 both save.
        if (mode == 0) {
            loadSettings()
            return
        }
        saveSettings()
    }

    private suspend fun loadSettings() {
        viewModel.waitingEnabled.value = true
        viewModel.errorMessage.value = null
        runCatching {
            ApiClient.getService().getUserSettings()
        }.onSuccess { response ->
            if (response.isSuccess) {
                // A null payload becomes an empty map, so every key below falls back to its
                // default.
                val data = response.data ?: emptyMap()
                // A missing key counts as 1, so an absent visible_in_nearby gives true, while 0 or
                // 2 give false.
                updateFlow(
                    (data["visible_in_nearby"] ?: 1) == 1,
                    viewModel.commentEnabled,
                    null
                )
                updateFlow(
                    (data["require_friend_verification"] ?: 1) == 1,
                    viewModel.followEnabled,
                    null
                )
                updateFlow(
                    (data["waiting_history_visible"] ?: 1) == 1,
                    viewModel.mentionEnabled,
                    null
                )
                viewModel.pageSize.value = data["waiting_history_count"] ?: 0
                updateFlow(
                    (data["show_lonely_level"] ?: 1) == 1,
                    viewModel.friendEnabled,
                    null
                )
                // This is set only after a successful load.
                viewModel.waitingCancelEnabled.value = true
            } else {
                // A blank server message is replaced by the fixed fallback text.
                viewModel.errorMessage.value = response.message.ifBlank { "加载失败，请重试" }
            }
        }.onFailure {
            viewModel.errorMessage.value = "网络异常，请重试"
        }
        viewModel.waitingEnabled.value = false
    }

    private suspend fun saveSettings() {
        viewModel.waitingEnabled.value = true
        viewModel.pendingMessage.value = null
        runCatching {
            // A flow holding a non-Boolean or non-Int value makes its cast throw. runCatching
            // catches that, so it ends up as the network error message.
            ApiClient.getService().updateUserSettings(
                mapOf(
                    "visible_in_nearby" to if (viewModel.commentEnabled.value as Boolean) 1 else 0,
                    "require_friend_verification" to if (viewModel.followEnabled.value as Boolean) 1 else 0,
                    "waiting_history_visible" to if (viewModel.mentionEnabled.value as Boolean) 1 else 0,
                    "waiting_history_count" to viewModel.pageSize.value as Int,
                    "show_lonely_level" to if (viewModel.friendEnabled.value as Boolean) 1 else 0
                )
            )
        }.onSuccess { response ->
            if (response.isSuccess) {
                viewModel.waitingJoinEnabled.value = true
            } else {
                viewModel.pendingMessage.value = response.message.ifBlank { "保存失败，请重试" }
            }
        }.onFailure {
            viewModel.pendingMessage.value = "网络异常，请重试"
        }
        // This is reached on every path, because runCatching absorbs exceptions from the request.
        viewModel.waitingEnabled.value = false
    }
}
