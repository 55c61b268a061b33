package app.action

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/**
 * Finding people to add (route friend_search): the typed keyword, the users found for it, and the
 * friend request sent to one of them. The same view model is named app.common.ListViewModel (the
 * search, PaymentCoroutine kind 2) and app.friends.FriendsViewModel (the request, ActionCoroutine
 * kind 2); users and itemsState, errorMessage and errorState are the same states.
 */
class SessionStore(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(26)
    @JvmField val keyword = MutableStateFlow("")
    @JvmField val inputText = e9.a0_2(keyword)
    @JvmField val itemsState = MutableStateFlow<List<UserInfo>>(emptyList())
    @JvmField val users = itemsState
    @JvmField val loadingState = MutableStateFlow(false)
    /** Whether a search was made, so an empty list reads as "nobody found". */
    @JvmField val queriedState = MutableStateFlow(false)
    @JvmField val errorState = MutableStateFlow<String?>(null)
    @JvmField val errorMessage = errorState
    /** The screen's state holder, which is this view model. */
    @JvmField val uiState: SessionStore = this

    /** Searches by lucky ID, phone or nickname (any gender). */
    fun search(text: String) {
        keyword.value = text
        if (text.isBlank()) return
        viewModelScope.launch {
            loadingState.value = true
            errorState.value = null
            queriedState.value = true
            repository.W(text.trim(), 0)
                .onSuccess { itemsState.value = it }
                .onFailure { errorState.value = it.message }
            loadingState.value = false
        }
    }
}
