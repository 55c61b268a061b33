/*
 * Supplies composables for official-account and chat-partner screens plus a duration formatter.
 * Each composable wraps its content in a group with a fixed key and routes taps to nullable
 * callbacks, so a null callback leaves its control doing nothing. The video player keeps one
 * player, one view and its playback flags in remembered state and shares them between
 * VideoPlayerEffect and VideoPlayerContent.
 */
package app.chat.ui4

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import standin.compose.AndroidLocals
import standin.compose.ComposerImpl
import standin.compose.Runtime
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 客服与官方号相关的界面：官方推送卡片、全屏视频播放、图标操作项、对方资料页，以及时间格式
 */
object SupportScreen {
    /** 服务器时间的格式 */
    @JvmField
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    /** 播放时长：不足一小时为 mm:ss，否则 h:mm:ss */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        // Negative input is clamped to zero and the division truncates, so 59999 ms gives 59
        // seconds and shows 00:59.
        val seconds = (millis.coerceAtLeast(0L) / 1000)
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        // Example: 3723000 ms is 3723 s, so h is 1, m is 2, s is 3 and the result is 1:02:03;
        // Locale.US keeps the digits ASCII.
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }

    /** 官方推送卡片：标题、摘要、封面（有视频时标出）与时间，点按打开推送 */
    @JvmStatic
    fun OfficialPushCard(push: OfficialPush, onClick: Function0<*>?, c: ComposerImpl, changed: Int) =
        group(c, 1620917312) {
            // A null onClick still gives a clickable column, whose tap then does nothing.
            column(c, clickable(fn0 { onClick?.invoke() }, null)) { cc ->
                if (!push.coverUrl.isNullOrBlank()) image(cc, push.coverUrl, if (push.hasVideo) "视频封面" else "封面", null)
                text(cc, push.title)
                if (!push.snippet.isNullOrBlank()) text(cc, push.snippet)
                if (!push.time.isNullOrBlank()) text(cc, push.time)
            }
        }

    /** 全屏播放视频 [url]；关闭时释放播放器 */
    @JvmStatic
    fun showVideoPlayer(url: String, onClose: Function0<*>?, c: ComposerImpl, changed: Int) = group(c, -1436282105) {
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        // Remembered so each recomposition reuses the same player and view instead of building new
        // ones.
        val player = Runtime.remember(c, { ExoPlayer.Builder(context).build() }) as ExoPlayer
        val playerView = Runtime.remember(c, { PlayerView(context).apply { setUseController(false) } }) as PlayerView
        val controlsVisible = state(c, true)
        val isPlaying = state(c, false)
        val isBuffering = state(c, false)
        val ended = state(c, false)
        val position = state(c, 0L)
        val duration = state(c, 0L)
        val seeking = state(c, false)
        val finished = state(c, false)
        val error = state(c, null)
        // url goes first to Runtime.d and again into VideoPlayerEffect; the effect also gets
        // finished, which VideoPlayerContent does not, while controlsVisible and seeking go only
        // to the content.
        Runtime.d(url, VideoPlayerEffect(player, playerView, url, isPlaying, isBuffering, duration, ended, position,
            finished, error), c)
        // close wraps the nullable onClose so both s8.a_2.d and VideoPlayerContent get a non-null
        // callback.
        val close = fn0 { onClose?.invoke() }
        s8.a_2.d(close, c3.w_2(true, false, false),
            VideoPlayerContent(playerView, close, player, controlsVisible, error, isPlaying, isBuffering, ended,
                position, duration, seeking), c, 0)
    }

    /** 图标加文字的操作项，点按执行 [onClick] */
    @JvmStatic
    fun IconActionItem(icon: r1.g_2?, label: String, id: Long, onClick: Function0<*>?, c: ComposerImpl, changed: Int) =
        group(c, -742018377) {
            // label is passed both with the icon to o0.k3_2.b and as the button's text.
            row(c) { rc ->
                if (icon != null) o0.k3_2.b(icon, label, null, 0L, rc, 0, 4)
                button(rc, label) { onClick?.invoke() }
            }
        }

    /**
     * 聊天对象的资料与操作页：返回、标题、语音通话、发消息、举报，以及消息免打扰开关
     */
    @JvmStatic
    fun showSupportPage(
        onBack: Function0<*>?,
        onCall: Function0<*>?,
        onMessage: Function0<*>?,
        onReport: Function0<*>?,
        onMuteChange: Function1<Any?, *>?,
        viewModel: ChatViewModel,
        c: ComposerImpl,
        changed: Int,
    ) = group(c, 2109004471) {
        val title = Runtime.y(viewModel.titleState, c)
        val avatar = Runtime.y(viewModel.avatarUrlState, c)
        val muted = Runtime.y(viewModel.mutedState, c)
        column(c) { cc ->
            row(cc) { rc ->
                button(rc, "返回") { onBack?.invoke() }
                text(rc, title.value as String?)
            }
            // A null or blank avatar URL skips the image rather than loading an empty address.
            val avatarUrl = avatar.value as String?
            if (!avatarUrl.isNullOrBlank()) image(cc, avatarUrl, "头像", null)
            row(cc) { rc ->
                button(rc, "发消息") { onMessage?.invoke() }
                button(rc, "语音通话") { onCall?.invoke() }
                button(rc, "举报") { onReport?.invoke() }
            }
            // muted.value == true treats null or any non-true value as off; the switch hands its
            // new value straight to onMuteChange, and nothing on this page writes mutedState.
            switchRow(cc, "消息免打扰", muted.value == true) { onMuteChange?.invoke(it) }
        }
    }
}
