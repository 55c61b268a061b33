/*
 * Builds the body of a Compose DisposableEffect that clears the notifications for a conversation.
 * It stores the id in WaitingUtils.sequenceCounter and cancels the notification id derived from
 * it, plus any active notification whose title equals the conversation title. It then calls
 * onBeforeCancel and returns a PlaybackDisposableEffect that carries onDone and onDispose.
 * Cancellation errors are swallowed, and without an app context only the counter update and the
 * callbacks happen.
 */
package app.chat.ui4

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.alert.NotificationHelper
import app.waiting2.WaitingUtils

class NotificationCancelEffect(
    private val notificationId: Long,
    private val notificationTitle: String,
    private val onBeforeCancel: (Long) -> Unit,
    private val host: ChatViewModel,
    private val onDone: () -> Unit,
    private val onDispose: (Long) -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        WaitingUtils.sequenceCounter = notificationId
        val context = NotificationHelper.appContext
        if (context != null) {
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            runCatching {
                // Id 12345 gives 1000 + 345 = 1345, while a negative id such as -7 keeps its sign
                // under %, giving 993.
                manager.cancel(1000 + ((notificationId % 1000L).toInt()))
            }

            if (!notificationTitle.isBlank()) {
                // Also drop any posted notification whose title matches this conversation
                runCatching {
                    val activeNotifications = manager.activeNotifications
                    if (activeNotifications != null) {
                        for (notification in activeNotifications) {
                            val title = notification.notification?.extras?.getString("android.title")
                            if (title != null && title == notificationTitle) {
                                manager.cancel(notification.tag, notification.id)
                            }
                        }
                    }
                }
            }
        }

        onBeforeCancel(notificationId)
        // host must also be a MessageFeature, or this cast throws ClassCastException.
        return PlaybackDisposableEffect(host as MessageFeature, notificationId, 
            object : p8.a_2 { override fun invoke(): Any? = onDone() },
            object : p8.c_2 { override fun invoke(p1: Any?): Any? = (onDispose as (Any?) -> Unit)(p1) })
    }
}
