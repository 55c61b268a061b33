/*
 * Holds one waiting for its full page. load fetches it by id from the repository inside
 * viewModelScope, then puts the waiting in waiting on success or the failure's message in error.
 */
package detail

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/** One waiting shown in full; WaitingCoroutine kind 9 toggles its like. */
class DetailViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(28)
    /**
     * This is null until a load succeeds.
     */
    @JvmField val waiting = MutableStateFlow<Waiting?>(null)
    /**
     * The failure's message can itself be null, so a failure may leave this null.
     */
    @JvmField val error = MutableStateFlow<String?>(null)

    fun load(id: Long) {
        viewModelScope.launch {
            // Each call to load launches its own coroutine.
            repository.A(id)
                .onSuccess { waiting.value = it }
                .onFailure { error.value = it.message }
        }
    }
}
