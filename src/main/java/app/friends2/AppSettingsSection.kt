/*
 * Builds the app section of the settings page from eleven composition states. Eight hold values
 * that load fills from refreshCacheSize and UserPreferences.isPreviewEnabled, and three flags each
 * show one dialog. Until load has written them, the rows show the starting values, such as "0 B"
 * for the cache, with sound and vibration on. A row opens its dialog by setting that dialog's flag
 * through open, and the dialog is drawn only while the flag is true. Each switch row hands its own
 * state, the context and the view model's scope to a BooleanStateUpdater2.
 */
@file:JvmName("AppSettingsSection")
@file:Suppress("UNCHECKED_CAST")

package app.friends2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.action.RecordActionLambdas
import app.alert.RingtoneUtil
import app.auth.SystemActions
import app.chat.ui.refreshCacheSize
import app.policy.UserPreferences
import app.sync.FriendComposables
import app.waiting.ui.AppUiComponents
import kotlinx.coroutines.CoroutineScope
import standin.compose.AndroidLocals
import standin.compose.ComposerImpl
import standin.compose.Runtime
import standin.compose.StateImpl

/**
 * The app's own settings on the settings page: notification ringtone (a dialog of the bundled sounds),
 * alert sound, vibration and message preview (kept in UserPreferences), the chat cache with its size
 * and a dialog to clear it, the vendor auto-start screen, the customer-service contacts and the ICP
 * and public-security filing numbers of the site info. The values load once the page shows
 * (ChatSyncCoroutine's refreshCacheSize).
 */
fun SettingsAppSection(model: ResultCallback, c: ComposerImpl) {
    c.W(-1046183217)
    val context = c.consume(AndroidLocals.CONTEXT) as Context
    val scope = model.viewModelScope as CoroutineScope
    // The states start as placeholders: ringtone starts as the id "default" and the three dialog
    // flags start false.
    val cacheSize = state(c, "0 B")
    val icpNo = state(c, null)
    val gonganNo = state(c, null)
    val serviceContact = state(c, null)
    val ringtone = state(c, "default")
    val soundOn = state(c, true)
    val vibrateOn = state(c, true)
    val previewOn = state(c, false)
    val showRingtones = state(c, false)
    val showClear = state(c, false)
    val showSupport = state(c, false)
    // load writes seven states through refreshCacheSize and then sets previewOn from
    // UserPreferences, so the preview switch is set only after the other values are in.
    val load: suspend CoroutineScope.() -> Unit = {
        refreshCacheSize(context, cacheSize as MutableState<String>, icpNo as MutableState<String?>,
            gonganNo as MutableState<String?>, serviceContact as MutableState<String?>, ringtone as MutableState<String>,
            soundOn as MutableState<Boolean>, vibrateOn as MutableState<Boolean>)
        previewOn.value = UserPreferences.isPreviewEnabled(context)
    }
    Runtime.h(Unit, load, c)

    // The name comes from the first bundled ringtone whose a equals the stored id; with no match
    // it is null and the row shows 系统默认.
    val ringtoneName = RingtoneUtil.ringtones.map { it as b8.j_2 }.firstOrNull { it.a == ringtone.value }?.b as String?
    AppUiComponents.SettingsEntry("通知铃声", open(showRingtones), ringtoneName ?: "系统默认", c, 0, 0)
    // The kind numbers do not follow row order: sound 0, preview 1, vibration 2.
    AppUiComponents.SwitchItem("消息提示音", soundOn.value as Boolean, BooleanStateUpdater2(scope, soundOn, context, 0), c, 0)
    AppUiComponents.SwitchItem("消息振动", vibrateOn.value as Boolean, BooleanStateUpdater2(scope, vibrateOn, context, 2), c, 0)
    AppUiComponents.SwitchItem("消息预览", previewOn.value as Boolean, BooleanStateUpdater2(scope, previewOn, context, 1), c, 0)
    AppUiComponents.SettingsEntry("清理聊天缓存", open(showClear), cacheSize.value as String, c, 0, 0)
    AppUiComponents.SettingsEntry("自启动设置", SystemActions(context, 7), null, c, 0, 4)
    AppUiComponents.SettingsEntry("联系客服", open(showSupport), null, c, 0, 4)
    (icpNo.value as String?)?.takeIf { it.isNotBlank() }?.let { AppUiComponents.FooterText(it, 0L, c, 0) }
    (gonganNo.value as String?)?.takeIf { it.isNotBlank() }?.let { AppUiComponents.FooterText(it, 0L, c, 0) }

    if (showRingtones.value == true) {
        o0.s3_2.a(close(showRingtones), RecordActionLambdas(showRingtones, 13), null, null, SettingsLambdas.lambda8,
            app.action.DispatchLambda2(scope, context, ringtone, showRingtones, 4), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }
    if (showClear.value == true) {
        o0.s3_2.a(close(showClear), FriendComposables(context, showClear, cacheSize, 3), null,
            RecordActionLambdas(showClear, 14), SettingsLambdas.lambda4, SettingsLambdas.lambda5, null,
            0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }
    if (showSupport.value == true) {
        // The contacts the support card lists: (title, value, whether it can be copied).
        val phone = serviceContact.value as String?
        val contacts = Runtime.remember(c, arrayOf(phone)) {
            // A null or blank phone gives an empty list; otherwise the one entry is titled 电话 and
            // marked copyable.
            Runtime.mutableStateOf(if (phone.isNullOrBlank()) emptyList<Any>() else listOf(b8.p_2("电话", phone, true)))
        } as app.chat2.t0_2<Any?>
        s8.a_2.d(close(showSupport), c3.w_2(true, true, true), ScreenLambda(context, contacts), c, 0)
    }
    c.t()
}

private fun state(c: ComposerImpl, initial: Any?): StateImpl =
    Runtime.remember(c) { Runtime.mutableStateOf(initial) } as StateImpl

/**
 * open gives a callback that only sets the flag to true, which the matching if block above tests.
 */
private fun open(flag: StateImpl) = object : functions.Function0 {
    override fun invoke(): Any? {
        flag.value = true
        return Unit
    }
}

private fun close(flag: StateImpl) = app.chat.ChatStateLambda(flag, 0)
