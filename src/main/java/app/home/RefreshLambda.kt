/*
 * Refreshes a list on one of three view models and then reloads it. The kind picks the type: Home
 * for 0, Recommend for 1, and Search for any other kind. The target is cast to match, so a
 * mismatched target throws ClassCastException. On success each branch reloads. On failure it
 * passes notifyUser to updateFlow with one of the owner's flows and stores the error message.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.chat2.updateFlow
import app.recommend.ui.RecommendViewModel
import app.search.SearchViewModel
import kotlinx.coroutines.launch

/** Refreshes the underlying list, then reloads; on failure restores the flag and shows the error. */
class RefreshLambda(
    private val kind: Int,
    private val force: Boolean,
    private val notifyUser: Boolean,
    private val target: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (target, force, notifyUser, completion, kind). */
    constructor(target: Any, force: Boolean, notifyUser: Boolean, completion: Any?, kind: Int) : this(kind, force, notifyUser, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val owner = target as HomeViewModel
                // Refreshes list 9 and passes force through.
                val refreshed = owner.requestQueue.refreshList(9, force)
                refreshed.onSuccess {
                    // Resets paging before the first-page load, so later next-page loads start at
                    // page 2.
                    owner.page = 1
                    // This is launched in viewModelScope and not awaited, so this lambda can
                    // finish before the reload does.
                    owner.viewModelScope.launch { LoadPagesLambda(0, owner)() }
                }.onFailure {
                    updateFlow(notifyUser, owner.panelVisibleFlow, null)
                    owner.selectedFlow.value = it.message
                }
            }
            1 -> {
                val owner = target as RecommendViewModel
                // Here the refresh goes through owner.mutex and the view model's own type, not a
                // fixed list number.
                val refreshed = owner.mutex.refreshList(owner.type, force)
                refreshed.onSuccess {
                    owner.reload()
                }.onFailure {
                    updateFlow(notifyUser, owner.enabledFlow, null)
                    owner.selectedFlow.value = it.message
                }
            }
            else -> {
                val owner = target as SearchViewModel
                // The search refresh uses list 0.
                val refreshed = owner.requestQueue.refreshList(0, force)
                refreshed.onSuccess {
                    owner.reload()
                }.onFailure {
                    updateFlow(notifyUser, owner.stateFlow, null)
                    owner.errorMessage.value = it.message
                }
            }
        }
    }
}
