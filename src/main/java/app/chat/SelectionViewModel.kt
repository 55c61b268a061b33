package app.chat

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder

/**
 * My membership orders (route member_orders): the list (chat's ActionCoroutine kind 5 loads it) and
 * cancelling or deleting a selection of them (SelectionTask). Also named RecordListViewModel and
 * realname.ListViewModel and WaitingListState.
 */
class SelectionViewModel(application: Application) : WaitingListState(application), BatchOwner {
    @JvmField val records = MutableStateFlow<List<MemberOrder>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    override val errorFlow = MutableStateFlow<String?>(null)

    override fun reload() {
        viewModelScope.launch { ActionCoroutine(this@SelectionViewModel, 5).invoke(this) }
    }
}
