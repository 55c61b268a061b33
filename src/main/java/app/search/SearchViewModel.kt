package app.search

import android.app.Application
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import app.data.PageRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.ShowExpiredWaitings
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/**
 * The browsable list of all waitings: one tab per order (pageIndex: 0 latest, 1 nearest, 2 most
 * liked), paged by 20, with the user's choice to list ended waitings too (enabledState).
 */
open class SearchViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val requestQueue = j_2(28)
    @JvmField val repository = requestQueue
    @JvmField val items = MutableStateFlow<List<Waiting>>(emptyList())
    @JvmField val pageIndex: e9.p0_2 = e9.f0_2.c(0)
    @JvmField val enabledState: e9.p0_2 = e9.f0_2.c(false)
    @JvmField val stateFlow = enabledState
    @JvmField var userToggled = false
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val canLoadMoreFlow = MutableStateFlow(true)
    @JvmField val errorMessage: e9.p0_2 = e9.f0_2.c(null)
    @JvmField var page = 1
    @JvmField val pageSize = 20
    @JvmField val baseUrls = listOf("latest", "nearby", "hot")
    // The same states under the names other callers read them by: the list footer (isLoading) and
    // the page loader (loading, selectedIndex, hasMore).
    @JvmField val isLoading = canLoadMoreFlow
    @JvmField val loading = loadingFlow
    @JvmField val selectedIndex = pageIndex
    @JvmField val hasMore = canLoadMoreFlow
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            requestQueue.fetchExpiredWaitings().onSuccess { settings: ShowExpiredWaitings ->
                if (!userToggled && enabledState.value != settings.defaultVal) {
                    enabledState.value = settings.defaultVal
                    reload()
                }
            }
        }
        reload()
    }

    /** Loads the first page of the current tab again. */
    fun reload() {
        loadJob?.cancel()
        page = 1
        loadJob = viewModelScope.launch { load(1, replace = true) }
    }

    /** Appends the next page unless one is loading or the last page is in. */
    fun loadMore() {
        if (loadingFlow.value || !canLoadMoreFlow.value) return
        loadJob = viewModelScope.launch { load(page + 1, replace = false) }
    }

    /** Stores whether ended waitings are listed and reloads; a failed store puts the switch back. */
    fun setShowEnded(show: Boolean) {
        if (enabledState.value == show) return
        userToggled = true
        enabledState.value = show
        viewModelScope.launch {
            requestQueue.refreshList(0, show)
                .onSuccess { reload() }
                .onFailure {
                    enabledState.value = !show
                    errorMessage.value = it.message
                }
        }
    }

    /** The context the page loader finds the device's position with. */
    fun keywords(): Context = getApplication()

    /** The newest fix the device already has (GPS or network), when location may be read. */
    private fun lastLocation(): Location? {
        val context: Context = getApplication()
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    private suspend fun load(target: Int, replace: Boolean) {
        loadingFlow.value = true
        val location = lastLocation()
        val sort = baseUrls[(pageIndex.value as Int).coerceIn(0, baseUrls.lastIndex)]
        val request = PageRequest(0, sort, 0, target, pageSize, location?.latitude, location?.longitude, null,
            if (enabledState.value == true) 1 else 0, null, null)
        requestQueue.fetchPage(request)
            .onSuccess { data ->
                @Suppress("UNCHECKED_CAST")
                val fresh = data.items as List<Waiting>
                items.value = if (replace) fresh else items.value + fresh.filter { w -> items.value.none { it.id == w.id } }
                canLoadMoreFlow.value = data.hasMore
                page = target
                errorMessage.value = null
            }
            .onFailure { errorMessage.value = it.message }
        loadingFlow.value = false
    }
}
