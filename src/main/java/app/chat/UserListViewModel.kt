/*
 * Holds a user list and a loading flag that a launched coroutine fills; construction already
 * starts one load, and each refresh starts another in viewModelScope, which cancels it when the
 * model is cleared.
 */
package app.chat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The people matched with me (route waiting_match), first page; ActionCoroutine kind 1 loads them. */
class UserListViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val users = MutableStateFlow<List<UserInfo>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)

    init {
        // This runs after the property initializers above, so both flows exist before the launched
        // loader can write to them.
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { ActionCoroutine(this@UserListViewModel, 1).invoke(this) }
    }
}
