@file:JvmName("LifecycleTasks")

package androidx.lifecycle

import android.app.Application
import android.content.Context
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import app.alert.RingtoneUtil
import app.api.ApiClient
import app.api.UserSession
import app.policy.BanState
import app.policy.MinorMode
import app.policy.dataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.task.ChatSocket
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import taldemex.dengxinzxcvbnm.xcp.data.model.TeenModeData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The bodies of the h0_2 coroutines. */

/**
 * Tells the chat server whether the app is in the foreground: an app_state frame on every start and
 * stop of [owner], for as long as the coroutine runs.
 */
suspend fun reportAppState(owner: LifecycleOwner): Unit = suspendCancellableCoroutine { cont ->
    val lifecycle = owner.lifecycle
    val observer = u_2 { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> ChatSocket.sendAppState(true)
            Lifecycle.Event.ON_STOP -> ChatSocket.sendAppState(false)
            else -> {}
        }
    }
    lifecycle.addObserver(observer)
    cont.invokeOnCancellation { Handler(Looper.getMainLooper()).post { lifecycle.removeObserver(observer) } }
}

/**
 * With a session, reloads the account: its ban state from the current user, and teen mode from the
 * server (stored through MinorMode). Failures leave both as they were.
 */
suspend fun checkAccount(context: Context) {
    if (UserSession.token.isNullOrBlank()) return
    runCatching {
        val response = ApiClient.service().getCurrentUser()
        val user = response.data as UserInfo?
        if (response.isSuccess() && user != null) {
            BanState.setBanInfo(user.bannedEndTime, user.isBanned == 1)
        }
    }
    runCatching {
        val response = ApiClient.service().getTeenMode()
        val data = response.data as TeenModeData?
        if (response.isSuccess() && data != null) {
            MinorMode.setTeenMode(context.applicationContext as Application, data.enabled)
        }
    }
}

/**
 * A row of the settings' ringtone dialog: [soundId] becomes the notification ringtone ([chosen] shows
 * it, UserPreferences keeps it for the alerts), then it plays for up to three seconds as a preview.
 */
suspend fun previewRingtone(soundId: String, context: Context, chosen: s0.t0_2<Any?>) {
    chosen.value = soundId
    context.dataStore.edit { it[stringPreferencesKey("notify_ringtone")] = soundId }
    val uri = if (soundId == "none") null else RingtoneUtil.getRingtoneUri(context, soundId)
    val ringtone = uri?.let { RingtoneManager.getRingtone(context, it) }
    try {
        ringtone?.play()
        delay(3000L)
    } finally {
        ringtone?.stop()
    }
}

/**
 * "我已完成支付": asks the server about the pending order; a paid one (status 1) opens the membership
 * as the poll would, else a toast says it is not paid yet and the dialog stays.
 */
suspend fun checkMemberOrder(pay: app.membership.ui.NativeQrPay, viewModel: app.membership.ui.MembershipViewModel) {
    val order = runCatching { ApiClient.service().getMemberOrder(pay.orderId).data }.getOrNull()
    if (order?.status == 1) {
        app.membership.ui.MembershipViewModel.onPaymentSuccess(viewModel)
    } else {
        (viewModel.toastMessage as kotlinx.coroutines.flow.MutableStateFlow<String?>).value = "支付尚未完成, 请完成支付后再试"
    }
}

/**
 * Sends a friend request with the note [message] to the user the page shows; [onResult] gets whether
 * it went out; once it has, the page reloads. A failure's reason goes to the page's error state first, where the
 * callback reads it.
 */
suspend fun sendFriendRequest(viewModel: app.friend.WaitingViewModel, message: String, onResult: p8.c_2) {
    viewModel.repository.X(viewModel.userId, message)
        .onSuccess {
            app.friend.WaitingViewModel.refresh(viewModel)
            onResult.invoke(true)
        }
        .onFailure {
            viewModel.errorState.value = it.message
            onResult.invoke(false)
        }
}
