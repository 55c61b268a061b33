package app.settings

import android.app.Application
import app.friends2.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * The users this user blocked (chat's ActionCoroutine kind 16 loads them): the chat blacklist's
 * view model app.friends2.HomeViewModel under the name that coroutine reads it by.
 */
@Suppress("UNCHECKED_CAST")
abstract class BlockListViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val items: MutableStateFlow<List<UserInfo>> get() = (this as HomeViewModel).itemsState as MutableStateFlow<List<UserInfo>>
    val loading: MutableStateFlow<Boolean> get() = (this as HomeViewModel).loadingState as MutableStateFlow<Boolean>
}
