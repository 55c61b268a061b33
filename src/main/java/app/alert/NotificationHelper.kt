/*
 * Turns incoming chat messages into system notifications. shouldNotify drops repeats of the same
 * sender and summary text within ten seconds. canPostNotifications reports whether posting is
 * allowed. showNotification builds the notification with a tap target into MainActivity and posts
 * it. appContext must be assigned before showNotification runs, and recentKeys is shared between
 * callers, so it is guarded by locking on itself.
 */
package app.alert

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.task.ChatMessage
import taldemex.dengxinzxcvbnm.xcp.MainActivity
import taldemex.dengxinzxcvbnm.xcp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object NotificationHelper {

    /**
     * showNotification reads this for system services, resources and intents, so reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    // 去重：记录最近收到的消息 key → 时间戳（10秒内相同 key 视为重复推送）
    @JvmField val recentKeys = HashMap<String, Long>()

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun shouldNotify(message: ChatMessage): Boolean {
        // Media types collapse to a fixed label, so two photos from one sender count as the same
        // message, while other types compare by trimmed text; type 8 has no label here and falls
        // back to its content.
        val label = when (message.type) {
            1 -> "[图片]"
            2 -> "[语音]"
            3 -> "[位置]"
            4 -> "[视频]"
            5 -> "[等待邀请]"
            6 -> "[等待分享]"
            else -> message.content.trim()
        }
        val key = "${message.senderId}|$label"
        val now = System.currentTimeMillis()
        synchronized(recentKeys) {
            val lastTime = recentKeys[key]
            // A rejected repeat does not refresh the stored time, so the window runs from the last
            // accepted message: accepted at 0 ms, rejected at 9999 ms, accepted again at 10000 ms.
            if (lastTime != null && now - lastTime < 10_000) return false
            recentKeys[key] = now
            // 清理过期条目
            if (recentKeys.size > 100) {
                // Pruning runs only once the map holds more than 100 keys, and then drops each
                // entry at least ten seconds old while keeping the live ones.
                val it = recentKeys.iterator()
                while (it.hasNext()) {
                    if (now - it.next().value >= 10_000) it.remove()
                }
            }
            return true
        }
    }

    @JvmStatic
    fun canPostNotifications(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions
        // report true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    suspend fun showNotification(message: ChatMessage) {
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

        val contentText = when (message.type) {
            1 -> "[图片]"
            2 -> "[语音]"
            3 -> "[位置]"
            4 -> "[视频]"
            5 -> "[等待邀请]"
            6 -> "[等待分享]"
            8 -> "[表情]"
            else -> message.content
        }

        val friendId = message.senderId

        val intent = Intent(appContext, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Sender 85 opens an official push by message id, which is added only when the id is
            // positive; every other sender opens that friend's chat.
            if (friendId == 85L) {
                val pushId = message.id
                if (pushId > 0) putExtra("open_official_push_id", pushId)
            } else {
                putExtra("open_chat_friend_id", friendId)
                putExtra("open_chat_friend_name", message.senderName)
            }
        }
        // The request code is the sender id, so each sender keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT swaps in the newest extras when that sender posts again.
        val pendingIntent = PendingIntent.getActivity(
            appContext, friendId.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = "message_notify"
        // From Android 8 a notification posts only to a channel that exists; making it again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(android.app.NotificationChannel(channelId, "消息通知",
                android.app.NotificationManager.IMPORTANCE_HIGH))
        }
        // 从用户设置读取铃声
        val ringtoneUri = app.policy.UserPreferences.getNotifyRingtone(appContext)

        val builder = NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(R.drawable.app_icon)
            .setColor(appContext.getColor(R.color.c_10B981))
            .setContentTitle(message.senderName.ifBlank { "新消息" })
            .setContentText(contentText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
            .setAutoCancel(true)
            .setNumber(1)
            .setContentIntent(pendingIntent)

        // The stored preference is either "none", "default", or a value that RingtoneUtil turns
        // into a sound URI; every branch keeps vibration.
        when (ringtoneUri) {
            "none" -> {
                // 静音
                builder.setSound(null)
                builder.setDefaults(Notification.DEFAULT_VIBRATE)
            }
            "default" -> {
                // 系统默认铃声
                builder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            }
            else -> {
                // 自定义铃声 URI
                val uri = RingtoneUtil.getRingtoneUri(appContext, ringtoneUri)
                builder.setSound(uri)
                builder.setDefaults(Notification.DEFAULT_VIBRATE)
            }
        }

        val notification = builder.build()

        // Each sender gets one slot, so a newer message replaces the older one from the same
        // sender; for example, sender 2345 maps to 1000 + 345 = 1345.
        val notificationId = 1000 + (friendId % 1000).toInt()
        try {
            manager.notify(notificationId, notification)
        } catch (_: SecurityException) {
            // POST_NOTIFICATIONS 权限未授权，静默忽略
        }
    }
}
