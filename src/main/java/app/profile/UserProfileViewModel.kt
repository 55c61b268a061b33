package app.profile

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * Another user's profile (userId): the profile and whether the user follows them. Adding the friend,
 * following and the follow state run through chat's ActionCoroutine kinds 20 to 22. The instance is
 * app.friend.WaitingViewModel (the model of the user_profile page, through app.chat.ManageViewModel),
 * whose fields these members read.
 */
abstract class UserProfileViewModel(application: Application) : AndroidViewModel(application) {
    abstract val repository: j_2
    abstract val userId: Long
    abstract val userInfo: MutableStateFlow<UserInfo?>
    abstract val isFollowing: MutableStateFlow<Boolean>
    abstract val error: MutableStateFlow<String?>
}
