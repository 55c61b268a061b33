/*
 * Loads the recommendation list for a HomeViewModel in one of four modes picked by kind. Kind 0
 * loads the current page, kind 1 appends the next page, kind 2 updates the panel from expired
 * waitings, and any other kind starts over at page 1. Each mode fetches through owner.requestQueue
 * and writes the outcome into the owner's flows. Kinds 0 and 1 set loadingFlow around the fetch,
 * while the last mode sets enabledFlow.
 */
package app.home

import app.chat2.updateFlow

class LoadPagesLambda(
    private val kind: Int,
    private val owner: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (owner, completion, kind). */
    constructor(owner: HomeViewModel, completion: Any?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                owner.loadingFlow.value = true
                // Clears the previous error before fetching, so an old message does not stay next
                // to fresh results.
                owner.selectedFlow.value = null
                owner.requestQueue.fetchPage(HomeViewModel.buildRecommendRequest(owner, owner.page))
                    .onSuccess { recommendation ->
                        owner.itemsFlow.value = recommendation.items
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }.onFailure { error ->
                        owner.selectedFlow.value = error.message
                    }
                // Runs after either callback, so loading ends on both success and failure.
                owner.loadingFlow.value = false
            }
            1 -> {
                owner.loadingFlow.value = true
                // Page is raised before the request: page 3 asks for page 4.
                val nextPage = ++owner.page
                owner.requestQueue.fetchPage(HomeViewModel.buildRecommendRequest(owner, nextPage))
                    .onSuccess { recommendation ->
                        val current = owner.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>
                        // Only items whose id is not already listed are kept: ids {1,2} plus
                        // incoming {2,3} append just 3.
                        val seen = current.map { it.id }.toSet()
                        val fresh = recommendation.items.filter { it.id !in seen }
                        owner.itemsFlow.value = (owner.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>) + fresh
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }.onFailure {
                        // Undoes the increment, so the next attempt requests the same page again.
                        owner.page--
                    }
                owner.loadingFlow.value = false
            }
            2 -> {
                // Uses the entry under "9" if there is one, otherwise defaultVal.
                owner.requestQueue.fetchExpiredWaitings()
                    .onSuccess { waitings ->
                        updateFlow(waitings.byType["9"] ?: waitings.defaultVal, owner.panelVisibleFlow, null)
                    }
            }
            else -> {
                owner.enabledFlow.value = true
                // Later kind-1 loads then continue from page 2.
                owner.page = 1
                owner.requestQueue.fetchPage(HomeViewModel.buildRecommendRequest(owner, 1))
                    .onSuccess { recommendation ->
                        owner.itemsFlow.value = recommendation.items
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }
                // There is no failure branch, so a failed fetch leaves itemsFlow unchanged and
                // sets no message.
                owner.enabledFlow.value = false
            }
        }
    }
}
