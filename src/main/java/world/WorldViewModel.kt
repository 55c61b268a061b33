package world

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.search.SearchViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The world tab (LayoutUtils.WorldScreen): every waiting, one tab per order. It is the browsable
 * list of app.search.SearchViewModel, whose states it shows under the screen's names.
 */
class WorldViewModel(application: Application) : SearchViewModel(application) {
    @JvmField val tabs = listOf("最新", "附近", "最热")
    @JvmField val selectedTab = pageIndex
    @JvmField val waitingList = items
    @JvmField val refreshing = loadingFlow
    /** Shown in place of the list when it is empty: the last error, else the screen's own text. */
    @JvmField val emptyMessage = errorMessage
    @JvmField val searchQuery = MutableStateFlow("")

    /** Shows the tab at index, loading it from its first page. */
    fun selectTab(index: Int) {
        if (selectedTab.value == index) return
        selectedTab.value = index
        reload()
    }

    /** Pull to refresh: the current tab from its first page. */
    fun refresh() = reload()

    private var feed: app.home.HomeViewModel? = null
    private var followJob: Job? = null

    /**
     * The home feed shown above this list: what its cards hide (不感兴趣 / 屏蔽该用户, which
     * app.home.RemoveWaitingLambda filters out of its itemsFlow) the server leaves out of this list
     * too, so each change of the feed's list loads the current tab again.
     */
    fun follow(home: app.home.HomeViewModel) {
        if (feed === home) return
        feed = home
        followJob?.cancel()
        followJob = viewModelScope.launch { home.itemsFlow.drop(1).collect { reload() } }
    }
}
