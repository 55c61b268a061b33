@file:JvmName("InviteTasks")

package app.journal

import androidx.core.app.j_2
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The body of SubmitInviteCoroutine. */

/**
 * Sends a "wait for TA" invite to the user the waiting page shows ([title], [prefix], [days],
 * [silent]); [callback] gets whether it worked and the invite. A failure's reason goes to errorState
 * first, where the callback reads it.
 */
suspend fun submitInvite(
    viewModel: app.friend.WaitingViewModel,
    title: String,
    prefix: String,
    days: Int,
    silent: Boolean,
    callback: (Any?, Any?) -> Any?,
) {
    val userId = (viewModel.userInfoState.value as UserInfo?)?.id ?: 0L
    j_2(26).v(userId, title, prefix, days, silent)
        .onSuccess { invite ->
            viewModel.errorState.value = null
            callback(true, invite)
        }
        .onFailure {
            viewModel.errorState.value = it.message
            callback(false, null)
        }
}
