/*
 * Decides how an incoming chat message alerts the user: by sound and vibration only, by an in-app
 * path that may also queue an avatar cache job, or by a system notification. Invoking the object
 * runs check on the message and foreground flag given at construction. Each path ends in
 * AlertHelper.vibrateAndAlert keyed by the sender id, so messages from one sender within its
 * dedupe window alert once.
 */
package app.alert

import app.api.ApiClient
import app.audio.level.AvatarCacheHolder
import app.audio.level.AvatarCacheUpdateJob
import app.waiting2.WaitingUtils
import app.task.ChatMessage
import app.task.ChatSocket
import kotlinx.coroutines.launch
import ui.chat.settings.ChatSettingsUi

/**
 * 消息提醒检查。
 * 处理顺序：本人当前会话 → 免打扰状态 → 应用内提醒 → 系统通知
 */
class DisturbChecker(
    private val message: ChatMessage,
    private val foreground: Boolean,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its Java caller launches: checks [message] as it arrives. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = check(message, foreground)

    suspend fun check(message: ChatMessage, foreground: Boolean) {
        val isUtilsCensored = ChatSocket.connected
        val isScriptsInitialized = AppRuntime.isInitialized
        // True only when the sender id equals WaitingUtils.sequenceCounter and
        // ChatSocket.connected is set.
        val isCurrentChat = message.senderId == WaitingUtils.sequenceCounter && isUtilsCensored
        // 本人在当前会话时：有声音、无横幅提醒
        if (isScriptsInitialized && isCurrentChat && foreground) {
            // Matches the comment above: sound and vibration, with no disturb lookup and no
            // notification.
            AlertHelper.vibrateAndAlert(NotificationHelper.appContext, message.senderId)
            return
        }
        // 不在当前会话：获取免打扰状态
        val disturb = runCatching {
            // Any API failure or missing data counts as not disturbed.
            ApiClient.api().getMessageDisturb(message.senderId).data?.disturb
        }.getOrNull() ?: false
        // While initialized, connected and in the foreground, the message never reaches the system
        // notification branch below.
        if (isScriptsInitialized && isUtilsCensored && foreground) {
            if (AppRuntime.isInitialized) {
                // Disturb on, or shouldNotify false, ends here silently.
                if (disturb) return
                if (!NotificationHelper.shouldNotify(message)) return
                if (!ChatSettingsUi.isEnabled) {
                    val senderId = message.senderId
                    val senderName = message.senderName
                    val cacheAvatarUrl = message.senderAvatar
                    // The listed types get a fixed placeholder, and every other type, 7 included,
                    // previews the raw content.
                    val preview = when (message.type) {
                        1 -> "[图片]"
                        2 -> "[语音]"
                        3 -> "[位置]"
                        4 -> "[视频]"
                        5 -> "[等待邀请]"
                        6 -> "[等待分享]"
                        8 -> "[表情]"
                        else -> message.content
                    }
                    val messageId = message.id
                    // Only positive sender ids get the AvatarCacheUpdateJob built from these
                    // fields.
                    if (senderId > 0L) {
                        b9.y_2.q(AvatarCacheHolder.cacheScope, null, null,
                            AvatarCacheUpdateJob(senderId, messageId, senderName, cacheAvatarUrl, preview, null), 3)
                    }
                }
                // Runs whether or not ChatSettingsUi.isEnabled, since only the avatar job depends
                // on it.
                AlertHelper.vibrateAndAlert(NotificationHelper.appContext, message.senderId)
                return
            }
        }
        // 其余情况走系统通知
        if (NotificationHelper.canPostNotifications(NotificationHelper.appContext) &&
            !disturb && NotificationHelper.shouldNotify(message)) {
            NotificationHelper.showNotification(message)
        }
    }
}
