package app.items

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adapter.PaymentCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle

/** The help centre's articles (route help_articles); PaymentCoroutine kind 5 loads them. */
class ItemListViewModel(application: Application) : app.ui.ViewModelScope(application) {
    @JvmField val itemsState = MutableStateFlow<List<HelpArticle>>(emptyList())
    @JvmField val loadingState = MutableStateFlow(false)
    /** The opened article (help_article/{id}), or the message of its failed load; ViewModelCoroutine kind 3 loads it. */
    @JvmField val articleState = MutableStateFlow<Any?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { PaymentCoroutine(this@ItemListViewModel, 5).invoke(this) }
    }

    suspend fun loadArticle(id: Long) {
        val answer = runCatching { app.api.ApiClient.apiService().getHelpArticle(id) }
        articleState.value = answer.getOrNull()?.let { if (it.isSuccess) it.data else it.message ?: "加载失败" }
            ?: answer.exceptionOrNull()?.message ?: "加载失败"
    }
}
