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

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { PaymentCoroutine(this@ItemListViewModel, 5).invoke(this) }
    }
}
