/*
 * Wraps the auth network calls in Result values and, after a successful login, builds the
 * signed-in state: session token, a token manager reset, the stored user profile, the chat socket,
 * the minor-mode guard and push binding. Both login paths run the same steps after a successful
 * response. Logout undoes this state and also wipes stored preferences and chat messages. Each
 * network method turns exceptions into failures, so callers check the Result instead of catching.
 */
package app.auth2

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.api.UserSession
import app.auth3.TokenManager
import app.chat.db.ChatMessageDao
import app.policy.BanState
import app.policy.MinorMode
import app.policy.UserPreferences
import app.policy.dataStore
import app.push2.PushRegistrar
import app.task.ChatSocket
import taldemex.dengxinzxcvbnm.xcp.data.model.CodeData
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

class AuthRepository(context: Application) {

    private val context: Context = context

    @JvmName("loginWithCode")
    suspend fun loginWithCode(phone: String, code: String): Result<Pair<String, UserInfo>> {
        return try {
            val resp = ApiClient.apiService().login(
                mapOf("phone" to phone, "code" to code)
            )
            val data = resp.data as LoginData?
            if (resp.isSuccess && data != null) {
                // 先清除旧的 session
                UserSession.clear()
                // The session is cleared first, so only the new token is set on a fresh session.
                UserSession.token = data.token
                TokenManager.reset()
                val user = data.user
                // Saves the token together with the profile fields, using the same token just put
                // into the session.
                UserPreferences.saveUser(context, data.token, user.id, user.name, user.uid, user.avatar)
                // 登录成功，启动 WebSocket 连接
                ChatSocket.INSTANCE.connect()
                // 登录后立即进行禁令检测
                MinorMode.launchGuard(context)
                // 登录成功，绑定推送令牌
                try { PushRegistrar.fetchAndBindToken(context) } catch (_: Throwable) {}
                Result.success(data.token to data.user)
            } else {
                Result.failure(ApiException(resp.message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("loginWithPassword")
    suspend fun loginWithPassword(phone: String, password: String): Result<Pair<String, UserInfo>> {
        return try {
            val resp = ApiClient.apiService().loginWithPassword(
                mapOf("phone" to phone, "password" to password)
            )
            val data = resp.data as LoginData?
            if (resp.isSuccess && data != null) {
                UserSession.clear()
                UserSession.token = data.token
                TokenManager.reset()
                val user = data.user
                UserPreferences.saveUser(context, data.token, user.id, user.name, user.uid, user.avatar)
                // 登录成功，启动 WebSocket 连接
                ChatSocket.INSTANCE.connect()
                MinorMode.launchGuard(context)
                // 登录成功，绑定推送令牌
                try { PushRegistrar.fetchAndBindToken(context) } catch (_: Throwable) {}
                Result.success(data.token to data.user)
            } else {
                Result.failure(ApiException(resp.message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns no Result, so a failing DataStore edit reaches the caller. Push unbinding and the
     * message wipe are best-effort, and their errors are ignored.
     */
    suspend fun logout() {
        // 先清除 UserSession
        UserSession.clear()
        UserSession.token = null
        // 清除 TokenManager 状态
        TokenManager.loggingOut.set(false)
        TokenManager.authState.value = false
        // 清除禁令状态
        BanState.setBanInfo(null, false)
        // 关闭 WebSocket。
        ChatSocket.INSTANCE.disconnect()
        // 解绑推送令牌
        try { PushRegistrar.unbindToken(context) } catch (_: Throwable) {}
        // 清除 DataStore 中持久的用户偏好。
        context.dataStore.edit { prefs ->
            prefs.clear()
        }
        // 清除“chat_messages”表。
        try {
            val db = ChatMessageDao.Companion.getInstance(context)
            // Runs raw SQL on the database behind the DAO. Any failure here, including a missing
            // table, is silently ignored.
            db.getDatabase().execSQL("DELETE FROM chat_messages")
        } catch (_: Throwable) {}
    }

    @JvmName("refreshUserInfo")
    suspend fun refreshUserInfo() = try {
        val resp = ApiClient.apiService().getCurrentUser()
        val user = resp.data as UserInfo?
        if (resp.isSuccess && user != null) {
            // 同步禁令状态
            BanState.setBanInfo(user.bannedEndTime, user.isBanned == 1)
            Result.success(user)
        } else {
            Result.failure(ApiException(resp.message))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("resetPassword")
    suspend fun resetPassword(phone: String, code: String, password: String): Result<Unit> = try {
        val resp = ApiClient.apiService().resetPasswordWithCode(
            mapOf("phone" to phone, "code" to code, "password" to password)
        )
        // Success carries no data; only the response's success flag decides the outcome.
        if (resp.isSuccess) Result.success(Unit) else Result.failure(ApiException(resp.message))
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("sendVerificationCode")
    suspend fun sendVerificationCode(phone: String): Result<String?> = try {
        val resp = ApiClient.apiService().sendLoginCode(mapOf("phone" to phone))
        // Success holds the code from CodeData, or null when the response has no data. This method
        // catches Throwable, wider than the others.
        if (resp.isSuccess) Result.success((resp.data as CodeData?)?.code) else Result.failure(ApiException(resp.message))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
