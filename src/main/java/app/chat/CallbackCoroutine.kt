@file:JvmName("TeenModeTasks")

package app.chat

import app.api.ApiClient
import app.policy.MinorMode
import kotlinx.coroutines.CoroutineScope
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeBody
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeData

/**
 * Password actions of the teen-mode page; kind 14 turns teen mode on with the password just set
 * (the one that turning it off asks for). [callback] gets whether it worked.
 */
class CallbackCoroutine(
    private val password: String,
    private val viewModel: FriendListViewModel,
    private val callback: (Any?) -> Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> callback(switchTeenMode(viewModel, true, password))
            else -> throw IllegalStateException("app.chat.CallbackCoroutine kind $kind has no body")
        }
    }
}

/** Turns teen mode off with its password (ViewModelCoroutine kind 13); [callback] gets whether it worked. */
suspend fun turnOffTeenMode(password: String, viewModel: FriendListViewModel, callback: (Any?) -> Any?) {
    callback(switchTeenMode(viewModel, false, password))
}

/**
 * Switches teen mode on or off with [password]; the new state goes to the view model and to
 * MinorMode, a refusal's reason to the view model's errorHolder (the page toasts it, ActionCoroutine
 * kind 4). Returns whether it worked.
 */
suspend fun switchTeenMode(viewModel: FriendListViewModel, on: Boolean, password: String): Boolean {
    val response = runCatching { ApiClient.service().updateTeenMode(TeenModeBody(on, password)) }
        .onFailure { viewModel.errorHolder.value = it.message }
        .getOrNull() ?: return false
    if (!response.isSuccess()) {
        viewModel.errorHolder.value = response.message
        return false
    }
    val now = (response.data as TeenModeData?)?.enabled ?: on
    viewModel.enabled.value = now
    MinorMode.setTeenMode(viewModel.getApplication(), now)
    return true
}
