package app.action

import app.api.ApiClient
import app.signup.RecordsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Actions on one "wait for TA" record of RecordsViewModel's list; kind 5 deletes it, tells
 * [notifier] whether that worked and reloads the records.
 */
class IdActionCoroutine(
    private val id: Long,
    private val notifier: (Any?) -> Any?,
    private val viewModel: RecordsViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val ok = runCatching { ApiClient.service().deleteFriendInvite(id) }.getOrNull()?.isSuccess() == true
                notifier(ok)
                if (ok) viewModel.loadRecords()
            }
            else -> throw IllegalStateException("app.action.IdActionCoroutine kind $kind has no body")
        }
    }
}
