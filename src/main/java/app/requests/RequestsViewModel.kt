package app.requests

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * The friend-request page: requests received (receivedRequests), "wait for TA" invites
 * (pendingRequests) and invites sent (sentRequests); chat's ActionCoroutine kind 8 loads them.
 * Accepting, rejecting or deleting a request reloads the received ones.
 */
class RequestsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(26)
    @JvmField val receivedRequests = MutableStateFlow<List<UserInfo>>(emptyList())
    @JvmField val pendingRequests = MutableStateFlow<List<FriendInvite>>(emptyList())
    @JvmField val sentRequests = MutableStateFlow<List<FriendInvite>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    fun accept(userId: Long) = act { repository.b(userId) }

    fun reject(userId: Long) = act { repository.c0(userId) }

    private fun act(call: suspend () -> Result<Unit>) {
        viewModelScope.launch {
            call().onFailure { error.value = it.message }
            repository.O().onSuccess { receivedRequests.value = it }
        }
    }
}
