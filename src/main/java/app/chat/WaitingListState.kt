package app.chat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder

/**
 * 会员订单列表：读取订单，批量取消或删除（[BatchRemoveTask]）后重新加载
 */
class WaitingListState(app: Application) : AndroidViewModel(app), BatchOwner {
    @JvmField val orders = MutableStateFlow<List<MemberOrder>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    override val errorFlow = MutableStateFlow<String?>(null)

    override fun reload() {
        viewModelScope.launch {
            loading.value = true
            runCatching { ApiClient.apiService().getMemberOrders() }
                .onSuccess { response ->
                    if (response.isSuccess) orders.value = response.data?.items.orEmpty()
                    else errorFlow.value = response.message
                }
                .onFailure { errorFlow.value = it.message ?: "加载失败" }
            loading.value = false
        }
    }

    /** [kind] 0 取消、1 删除这些订单 */
    fun removeOrders(ids: List<Long>, kind: Int) {
        if (ids.isEmpty()) return
        viewModelScope.launch { BatchRemoveTask(kind, ids, this@WaitingListState).run() }
    }
}
