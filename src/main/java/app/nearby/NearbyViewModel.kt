package app.nearby

import android.app.Application
import android.content.Context
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.alert.AlertHelper
import app.chat.ActionCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/**
 * Waitings near the user's location, within the server's nearby radius; chat's ActionCoroutine
 * kind 9 loads them once a fix is asked for (waiting up to 10 s for one).
 */
class NearbyViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(28)
    @JvmField val users = MutableStateFlow<List<Waiting>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    fun appContext(): Context = getApplication()

    fun load() {
        viewModelScope.launch {
            loading.value = true
            AlertHelper.requestLocationFix(appContext(), 10_000L)
            ActionCoroutine(this@NearbyViewModel, 9).invoke(null)
        }
    }
}
