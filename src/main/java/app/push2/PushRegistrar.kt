package app.push2

import android.content.Context
import app.api.ApiClient
import app.api.UserSession
import com.umeng.message.PushAgent

/**
 * Ties this device's push token to the signed-in account: after a login the token goes to the
 * server (updatePushToken), and at logout the binding is only forgotten here, since the server
 * drops it with the session.
 */
object PushRegistrar {
    /** The token last sent to the server for the current account, null when none is. */
    @Volatile
    var boundToken: String? = null
        private set

    /** Reads the push SDK's device token and binds it; nothing happens while it has none. */
    suspend fun fetchAndBindToken(context: Context) {
        val token = PushAgent.getInstance(context).registrationId
        if (token.isNullOrBlank()) return
        bindToken(token)
    }

    /** Sends the token to the server for the signed-in account; without a session nobody is bound. */
    suspend fun bindToken(token: String) {
        if (UserSession.safeToken() == null) return
        boundToken = token
        ApiClient.service().updatePushToken(mapOf("push_token" to token))
    }

    /** Forgets the binding at logout, so the next login binds the token again. */
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun unbindToken(context: Context) {
        boundToken = null
    }
}
