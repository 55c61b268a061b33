package app.chat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The background picture of the chat with one friend (peerUserId); chat's ActionCoroutine kind 0
 * stores a new one.
 */
class ChatBackgroundViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField var peerUserId = 0L
    @JvmField val backgroundUrl = MutableStateFlow<String?>(null)

    /** Shows the chat with this friend and loads its current background. */
    fun load(friendId: Long) {
        peerUserId = friendId
        viewModelScope.launch {
            runCatching { ApiClient.service().getChatBackgrounds(friendId) }.getOrNull()?.let { response ->
                @Suppress("UNCHECKED_CAST")
                val url = (response.data as Map<String, String>?)?.get("background_image_url")
                if (response.isSuccess()) backgroundUrl.value = url?.takeIf { it.isNotBlank() }
            }
        }
    }
}
