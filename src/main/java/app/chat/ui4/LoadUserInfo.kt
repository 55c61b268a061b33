/*
 * Fetches a user profile for targetId and copies it into the ChatViewModel. Kind 0 fills the
 * avatar, the verified, VIP and business flags, gender and both waiting records, then sets
 * userLoaded. It may also start a WaitingCoroutine. Any other kind refreshes only the two waiting
 * records. A failed or null lookup returns before any state changes.
 */
package app.chat.ui4

import androidx.core.app.j_2
import app.chat2.FlowUtils
import app.task2.WaitingCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadUserInfo(
    private val kind: Int,
    private val targetId: Long,
    private val viewModel: ChatViewModel,
) {
    suspend fun run() {
        val info = j_2(26).H(targetId).getOrNull() ?: return
        when (kind) {
            0 -> {
                viewModel.avatarUrl.value = info.avatar
                val wait = info.waitingForMe
                FlowUtils.setValue(info.isVerified, viewModel.verified, null)
                FlowUtils.setValue(info.isVip, viewModel.vip, null)
                FlowUtils.setValue(info.isBusiness, viewModel.business, null)
                viewModel.gender.value = info.gender
                viewModel.waitingRef.value = wait
                viewModel.waitingIWait.value = info.waitingIWait
                viewModel.userLoaded.value = true
                // The waiting coroutine starts only for a waiting record with a set creation
                // time while a chat is open, meaning the current chat id is non-zero.
                if (wait != null && !wait.createdAt.isNullOrEmpty() &&
                    viewModel.currentChatId != 0L
                ) {
                    // The coroutine is launched in viewModelScope and not awaited, so run returns
                    // at once and the coroutine is cancelled along with the view model.
                    viewModel.viewModelScope.launch {
                        WaitingCoroutine(viewModel, wait, null, 19).invoke(this)
                    }
                }
            }

            else -> {
                viewModel.waitingIWait.value = info.waitingIWait
                viewModel.waitingRef.value = info.waitingForMe
            }
        }
    }
}
