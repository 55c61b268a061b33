package app.nearby

import android.app.Application
import android.content.Context
import androidx.core.app.j_2
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/**
 * Waitings near the user's last known location, within the server's nearby radius; chat's
 * ActionCoroutine kind 9 loads them.
 */
class NearbyViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = j_2(28)
    @JvmField val users = MutableStateFlow<List<Waiting>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    fun appContext(): Context = getApplication()
}
