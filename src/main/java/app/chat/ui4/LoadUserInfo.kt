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
        // A failed or null lookup returns without changing any state.
        val info = j_2(26).H(targetId).getOrNull() ?: return
        when (kind) {
            0 -> {
                viewModel.getAvatar().value = info.getAvatar()
                val wait = info.getWaitingForMe()
                FlowUtils.setValue(info.isVerified(), viewModel.getVerified(), null)
                FlowUtils.setValue(info.isVip(), viewModel.getVip(), null)
                FlowUtils.setValue(info.isBusiness(), viewModel.getBusiness(), null)
                viewModel.getGender().value = info.getGender()
                viewModel.getWaitingRef().value = wait
                viewModel.getWaitingIWait().value = info.getWaitingIWait()
                // Set after the other fields, so anything watching it finds them already filled.
                viewModel.getUserLoaded().value = true
                // The waiting coroutine starts only for a waiting record with a positive creation
                // time while a chat is open, meaning the current chat id is non-zero.
                if (wait != null && wait.getCreatedAt() > 0L &&
                    viewModel.getCurrentChatId() != 0L
                ) {
                    viewModel.viewModelScope.launch {
                        WaitingCoroutine(viewModel, wait, null, 19).run(this)
                    }
                }
            }

            else -> {
                // Other kinds refresh only the two waiting fields.
                viewModel.getWaitingIWait().value = info.getWaitingIWait()
                viewModel.getWaitingRef().value = info.getWaitingForMe()
            }
        }
    }
}
