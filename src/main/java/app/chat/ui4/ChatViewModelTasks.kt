@file:JvmName("ChatViewModelTasks")

package app.chat.ui4

import android.media.MediaPlayer
import app.policy.UserPreferences
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The bodies of LoadMessagesCoroutine and SessionStore. */

/**
 * Plays the voice message [messageId] from [source] to its end (or until cancelled, or until the
 * player fails); then, if it is still the one playing, nothing is marked as playing any more.
 */
suspend fun playVoice(viewModel: MessageFeature, messageId: Long, source: String?) {
    val player = MediaPlayer()
    try {
        if (!source.isNullOrBlank()) {
            suspendCancellableCoroutine<Unit> { cont ->
                player.setOnCompletionListener { if (cont.isActive) cont.resume(Unit) }
                player.setOnErrorListener { _, _, _ ->
                    if (cont.isActive) cont.resume(Unit)
                    true
                }
                player.setOnPreparedListener { it.start() }
                runCatching {
                    player.setDataSource(source)
                    player.prepareAsync()
                }.onFailure { if (cont.isActive) cont.resume(Unit) }
            }
        }
    } finally {
        player.release()
        if (viewModel.playingId == messageId) {
            viewModel.playingId = 0L
            viewModel.playingSource.value = null
        }
    }
}

/** The chat takes the signed-in user's id (stored at login) as its own side. */
suspend fun loadSelf(viewModel: ChatViewModel) {
    val info = runCatching { UserPreferences.getUserInfo(viewModel.getApplication()) }.getOrNull() ?: return
    viewModel.selfUserId = info.first
}
