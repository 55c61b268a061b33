package app.search

import kotlinx.coroutines.CoroutineScope

/** Work on the browsable waitings list: kind 2 loads the current tab again from its first page. */
class SearchTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}
