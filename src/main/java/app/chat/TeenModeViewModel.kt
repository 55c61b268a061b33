package app.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Teen mode: whether it is on (chat's ActionCoroutine kind 6 loads it; app.chat's TeenModeTasks
 * switch it).
 */
open class TeenModeViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val enabled = MutableStateFlow(false)

    fun appContext(): Context = getApplication()
}
