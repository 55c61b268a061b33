/*
 * Runs one step of loading the recommendation list as a coroutine body and writes each result into
 * the view model's flows. Loading, next-page and refresh all build a query from the view model's
 * current page, fetch it through its mutex, and then publish the items and whether more pages
 * exist. The expired-waitings step sets the enabled flag for the current type. The loading and
 * refreshing flags are set before each request and cleared after it.
 */
package app.recommend.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// what: 0 = switch type, 1 = load, 2 = load next page, 3 = expired-waitings setting, else = refresh
class LoadWaitingsCoroutine(private val what: Int, private val type: Int, private val viewModel: RecommendViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch: (viewModel, completion, what); the type is only read by what 0. */
    constructor(viewModel: RecommendViewModel, completion: Any?, what: Int) : this(what, 0, viewModel)

    /**
     * Lets an instance be launched directly as a coroutine block; the scope is ignored and run
     * does the work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (what) {
            0 -> {
                // Selecting the type already shown does nothing, so no request is made.
                if (viewModel.type != type) {
                    viewModel.type = type
                    // The setting is fetched in its own coroutine, so reload does not wait for it;
                    // it reads viewModel.type, which is assigned just above.
                    viewModel.viewModelScope.launch {
                        LoadWaitingsCoroutine(3, 0, viewModel).run()
                    }
                    viewModel.reload()
                }
            }

            1 -> {
                viewModel.loadingFlow.value = true
                viewModel.selectedFlow.value = null
                // Queries whatever page the view model holds and replaces the list on success
                // instead of appending.
                val result = viewModel.mutex.fetchPage(RecommendViewModel.buildQuery(viewModel, viewModel.page))
                result.getOrNull()?.let { pageData ->
                    viewModel.itemsFlow.value = pageData.items

                    viewModel.loadingMoreFlow.value = pageData.hasMore
                }
                result.exceptionOrNull()?.let {
                    viewModel.selectedFlow.value = it.message
                }
                viewModel.loadingFlow.value = false
            }

            2 -> {
                viewModel.loadingFlow.value = true
                // The page is advanced before the query is built so the next page is requested;
                // e.g. page 2 asks for page 3.
                ++viewModel.page
                val result = viewModel.mutex.fetchPage(RecommendViewModel.buildQuery(viewModel, viewModel.page))
                // New items are appended after the items already shown.
                result.getOrNull()?.let { pageData ->
                    viewModel.itemsFlow.value = (viewModel.itemsFlow.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.Waiting>) + pageData.items

                    viewModel.loadingMoreFlow.value = pageData.hasMore
                }
                // Roll back the page on failure so it can be requested again
                result.exceptionOrNull()?.let {
                    --viewModel.page
                }
                viewModel.loadingFlow.value = false
            }

            3 -> {
                val result = viewModel.mutex.fetchExpiredWaitings()
                // The per-type map is keyed by the type as a string, and a missing entry falls
                // back to the default value.
                result.getOrNull()?.let { config ->
                    val enabled = config.byType[viewModel.type.toString()]

                    viewModel.enabledFlow.value = enabled ?: config.defaultVal
                }
            }

            else -> {
                viewModel.refreshingFlow.value = true
                val previousPage = viewModel.page
                // Refresh restarts from page 1 and replaces the list with that page's items.
                viewModel.page = 1
                val result = viewModel.mutex.fetchPage(RecommendViewModel.buildQuery(viewModel, viewModel.page))
                result.getOrNull()?.let { pageData ->
                    viewModel.itemsFlow.value = pageData.items

                    viewModel.loadingMoreFlow.value = pageData.hasMore
                }
                // On failure the list is kept, so keep its page as well
                if (result.isFailure) viewModel.page = previousPage
                viewModel.refreshingFlow.value = false
            }
        }
    }
}
