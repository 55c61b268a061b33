/*
 * Holds the profile screen state as read-only StateFlows backed by private mutable flows, and
 * fills them in one pass of loadProfileData. Construction launches that pass in viewModelScope
 * through ProfileInitCoroutine in mode 0, so loading is not raised for it, and _loading is
 * internal so ProfileInitCoroutine can set it in other modes. Each source updates only its own
 * flow, so a failed source leaves that flow at its previous value.
 */
package app.community

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.api.ApiClient
import app.auth2.AuthRepository

internal class ProfileViewModel(application: Application) : AndroidViewModel(application) {

    private val userInfoRepository = AuthRepository(application)
    private val activityHelper = androidx.core.app.j_2(28)

    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    private val _followersCount = MutableStateFlow(0)
    val followersCount: StateFlow<Int> = _followersCount.asStateFlow()

    private val _followingCount = MutableStateFlow(0)
    val followingCount: StateFlow<Int> = _followingCount.asStateFlow()

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    private val _lonelyLevel = MutableStateFlow<LonelyLevelData?>(null)
    val lonelyLevel: StateFlow<LonelyLevelData?> = _lonelyLevel.asStateFlow()

    internal val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init {
        viewModelScope.launch {
            ProfileInitCoroutine(mode = 0, viewModel = this@ProfileViewModel).run(this)
        }
    }

    suspend fun loadProfileData() {
        // A failed refresh keeps the previous user info, null at start, instead of clearing it.
        val result = userInfoRepository.refreshUserInfo()
        if (result.isSuccess) {
            _userInfo.value = result.getOrNull()
        }

        // Only the size of the returned list is kept, and on failure the count stays as it was, 0
        // at start.
        activityHelper.O().onSuccess { list -> _followersCount.value = list.size }

        activityHelper.P().onSuccess { list -> _followingCount.value = list.size }

        // runCatching swallows any exception from the request or the toInt conversion, so an
        // error, a null data map or a missing unread_count key leaves the count unchanged.
        runCatching {
            val unreadResponse = ApiClient.getApiService().getUnreadNotificationCount()
            val unreadData = unreadResponse.data
            if (unreadData != null) {
                val unreadCount = unreadData["unread_count"]
                if (unreadCount != null) {
                    _unreadCount.value = unreadCount.toInt()
                }
            }
        }

        // The same pattern as the unread count: an error or a null data body keeps the last level,
        // null until the first success.
        runCatching {
            val levelResponse = ApiClient.getApiService().getLonelyLevel()
            val levelData = levelResponse.data
            if (levelData != null) {
                _lonelyLevel.value = levelData
            }
        }
    }
}
