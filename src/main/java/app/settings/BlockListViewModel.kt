package app.settings

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The users this user blocked (chat's ActionCoroutine kind 16 loads them); unblock takes one off. */
class BlockListViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(26)
    @JvmField val items = MutableStateFlow<List<UserInfo>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)

    fun unblock(userId: Long) {
        viewModelScope.launch {
            repository.U(userId).onSuccess { items.value = items.value.filter { it.id != userId } }
        }
    }
}
