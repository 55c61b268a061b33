package app.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.policy.MinorMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeBody
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeData

/**
 * Teen mode: whether it is on (chat's ActionCoroutine kind 6 loads it), and switching it; turning it
 * off needs the password set when it was turned on.
 */
open class TeenModeViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val enabled = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)

    fun appContext(): Context = getApplication()

    fun setEnabled(on: Boolean, password: String) {
        viewModelScope.launch {
            runCatching { ApiClient.service().updateTeenMode(TeenModeBody(on, password)) }
                .onSuccess { response ->
                    val data = response.data as TeenModeData?
                    if (response.isSuccess()) {
                        val now = data?.enabled ?: on
                        enabled.value = now
                        MinorMode.setTeenMode(getApplication(), now)
                    } else {
                        error.value = response.message
                    }
                }
                .onFailure { error.value = it.message }
        }
    }
}
