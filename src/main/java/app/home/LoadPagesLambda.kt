package app.home

import app.chat2.updateFlow

class LoadPagesLambda(
    private val kind: Int,
    private val owner: HomeViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                owner.loadingFlow.value = true
                // Clears the previous error before fetching, so a stale message is not shown
                // during the reload.
                owner.selectedFlow.value = null
                owner.requestQueue.fetchPage(owner.buildRecommendRequest(owner.page))
                    .onSuccess { recommendation ->
                        owner.itemsFlow.value = recommendation.items
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }.onFailure { error ->
                        owner.selectedFlow.value = error.message
                    }
                // Reached after both success and failure, so loading never stays true.
                owner.loadingFlow.value = false
            }
            1 -> {
                owner.loadingFlow.value = true
                // The page is advanced before the fetch and rolled back on failure, so the next
                // attempt asks for the same page again.
                val nextPage = ++owner.page
                owner.requestQueue.fetchPage(owner.buildRecommendRequest(nextPage))
                    .onSuccess { recommendation ->
                        val current = owner.itemsFlow.value
                        val seen = current.map { it.id }.toSet()
                        // Drops already listed ids: current ids {1, 2} and fetched {2, 3} append
                        // only 3.
                        val fresh = recommendation.items.filter { it.id !in seen }
                        owner.itemsFlow.value = owner.itemsFlow.value + fresh
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }.onFailure {
                        owner.page--
                    }
                owner.loadingFlow.value = false
            }
            2 -> {
                owner.requestQueue.fetchExpiredWaitings()
                    .onSuccess { waitings ->
                        updateFlow(waitings.byType["9"] ?: waitings.defaultVal, owner.panelVisibleFlow, null)
                    }
            }
            else -> {
                owner.enabledFlow.value = true
                // Resets paging so later page loads continue from page 1; failures here are
                // ignored.
                owner.page = 1
                owner.requestQueue.fetchPage(owner.buildRecommendRequest(1))
                    .onSuccess { recommendation ->
                        owner.itemsFlow.value = recommendation.items
                        updateFlow(recommendation.hasMore, owner.confirmedFlow, null)
                    }
                owner.enabledFlow.value = false
            }
        }
    }
}
