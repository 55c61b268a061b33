package user

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * The user card of another user (userId): the profile and the follow state. Following, blocking,
 * unfollowing and the remark run through WaitingCoroutine kinds 20 to 23.
 */
class UserDetailViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(26)
    @JvmField var userId = 0L
    @JvmField val userInfo = MutableStateFlow<UserInfo?>(null)
    @JvmField val isFollowing = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    /** Shows the user with this id: loads the profile and whether this user follows them. */
    fun load(id: Long) {
        userId = id
        viewModelScope.launch {
            repository.H(id)
                .onSuccess { userInfo.value = it }
                .onFailure { error.value = it.message }
            runCatching { app.api.ApiClient.service().getFollowStatus(id) }.getOrNull()?.let { response ->
                @Suppress("UNCHECKED_CAST")
                (response.data as Map<String, Boolean>?)?.get("is_following")?.let { isFollowing.value = it }
            }
        }
    }
}
