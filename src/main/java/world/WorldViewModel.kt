package world

import android.app.Application
import app.search.SearchViewModel
import kotlinx.coroutines.flow.MutableStateFlow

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
}
