package app.profile

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * Another user's profile (userId): the profile and whether the user follows them. Adding the friend,
 * following and the follow state run through chat's ActionCoroutine kinds 20 to 22.
 */
class UserProfileViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(26)
    @JvmField var userId = 0L
    @JvmField val userInfo = MutableStateFlow<UserInfo?>(null)
    @JvmField val isFollowing = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    /** Shows the user with this id and loads the profile. */
    fun load(id: Long) {
        userId = id
        viewModelScope.launch {
            repository.H(id)
                .onSuccess { userInfo.value = it }
                .onFailure { error.value = it.message }
        }
    }
}
