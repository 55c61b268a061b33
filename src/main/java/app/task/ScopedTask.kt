package app.task

import android.content.Context
import androidx.navigation.navOptions
import app.chat.ui.ToastNotifier
import app.chat3.ChatViewModel
import app.nav.Navigator
import app.policy.UserPreferences
import kotlinx.coroutines.CoroutineScope
import nav.StartNavOptions

/**
 * A coroutine body launched with a scope as its receiver; [kind] picks the job and what [owner] and
 * [callback] are:
 * - 11: owner the Context, callback the Navigator. Accepts the privacy agreement, then leaves the
 *   consent screen for login; the push SDK starts at once.
 * - 20 / 22: owner the chat settings view model, callback the result toast. Blocks (20) or unblocks
 *   (22) the friend of the chat and reports whether it worked.
 */
class ScopedTask(
    private val owner: Any?,
    private val callback: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val context = owner as Context
                val navigator = callback as Navigator
                UserPreferences.setAgreementAccepted(context, true)
                // The SDKs the user may only get after consent start now, not at the next process start.
                (context.applicationContext as taldemex.dengxinzxcvbnm.xcp.DengXingApp).initSdk()
                // The consent screen leaves the back stack, so back does not return to it.
                navigator.navigate("login", navOptions(StartNavOptions(5)))
            }
            else -> {
                val viewModel = owner as ChatViewModel
                val notifier = callback as ToastNotifier
                // lastUpdate holds the id of the friend whose chat settings are shown.
                val result = if (kind == 22) {
                    viewModel.mutex.U(viewModel.lastUpdate)
                } else {
                    viewModel.mutex.x(viewModel.lastUpdate)
                }
                // The menu item reads the blacklist flag: it turns to 移出黑名单 once blocked.
                if (result.isSuccess) viewModel.blockedState.value = kind == 20
                notifier.invoke(result.isSuccess)
            }
        }
    }
}
