package app.search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/**
 * The two actions of a waiting card in the browsable list. Kind 0 (不感兴趣) hides this waiting,
 * kind 1 hides every waiting of its creator; once the server has taken it, the list drops them,
 * otherwise the error shows.
 */
class SearchAction(
    private val viewModel: SearchViewModel,
    private val waiting: Waiting,
    private val kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        val ownerId = waiting.creator?.id ?: 0L
        // A waiting without a creator has nobody to hide.
        if (kind != 0 && ownerId <= 0L) return Unit
        viewModel.viewModelScope.launch {
            val result = if (kind == 0) viewModel.repository.removeWaiting(waiting.id)
            else viewModel.repository.removeWaitingsByOwner(ownerId)
            result.onSuccess {
                viewModel.items.value = if (kind == 0) viewModel.items.value.filter { it.id != waiting.id }
                else viewModel.items.value.filter { it.creator?.id != ownerId }
            }
            result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
        }
        return Unit
    }
}
