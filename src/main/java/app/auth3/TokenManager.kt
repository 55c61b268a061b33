/*
 * Keeps the session token current by posting it to the refresh endpoint when it is at least 12
 * hours old or a refresh is forced, and turns the reply into a RecoveryState. refreshIfNeeded
 * checks appContext, a present token and staleness both before and after mutex.d(), then calls
 * refreshToken. A 401 clears the session, chat socket and ban flags once, guarded by loggingOut. A
 * good reply stores the new token and then connects or re-authenticates the chat socket. reset
 * clears loggingOut and the ban flags.
 */
package app.auth3

import android.content.Context
import androidx.media3.effect.h0_2
import app.api.UserSession
import app.friends2.DataSyncTask
import app.imageloader.ValueProvider
import app.policy.BanState
import app.policy.UserPreferences
import app.task.ChatSocket
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import org.json.JSONObject

object TokenManager {
    /**
     * While this is null, refreshIfNeeded returns at once and sends no request.
     */
    var appContext: Context? = null

    private val api: t9.w_2 by b8.a_2.d(ValueProvider(3) as Function0<t9.w_2>)

    private val scope = b9.y_2.a(b9.y_2.b() + j9.d_2.c)

    /**
     * A missing timestamp counts as stale, so a token saved without a time is refreshed at the
     * next check.
     */
    suspend fun isStale(context: Context): Boolean {
        val ts = UserPreferences.getTokenLastRefreshAt(context)
        // A token counts as stale once 12 hours have passed since its last refresh.
        return ts == null || (System.currentTimeMillis() - ts) >= 43_200_000L
    }

    suspend fun refreshIfNeeded(force: Boolean) {
        val ctx = appContext ?: return
        UserSession.safeToken() ?: return
        if (!force && !isStale(ctx)) {
            return
        }
        mutex.d()
        try {
            // Re-check under the lock: another caller may have refreshed or logged out meanwhile.
            val latest = UserSession.safeToken() ?: return
            if (!force && !isStale(ctx)) {
                return
            }
            refreshToken(ctx, latest)
        } finally {
            mutex.f(null)
        }
    }

    suspend fun refreshToken(context: Context, jwt: String): RecoveryState {
        // Read before the request so the success branch can tell whether the session changed while
        // the call was in flight.
        val sessionGeneration = UserSession.generation.get()

        val request = c.c_2(5).apply {
            t(h0_2.e(y8.j_2.y0(app.api.ApiClient.baseUrl(), '/'), "/api/v1/refresh"))
            r("POST", t9.b0_2.Companion.c("", m3.s0_2.V("application/json")))
            p("Authorization", "Bearer $jwt")
        }.j()

        // Any failure to send or read is reported as Transient, so the session is kept and the
        // caller may retry.
        val response = try {
            api.a(request).e()
        } catch (_: IOException) {
            return RecoveryState.Transient
        } catch (_: Exception) {
            return RecoveryState.Transient
        }

        val code = response.d
        val bodyJson = try {
            response.use { it.g?.p() ?: "" }
        } catch (_: IOException) {
            return RecoveryState.Transient
        } catch (_: Exception) {
            return RecoveryState.Transient
        }

        // An empty or non-JSON body gives errorCode -1, so only the HTTP status picks the branch.
        val parsedBody = runCatching { JSONObject(bodyJson) }.getOrNull()
        val errorCode = parsedBody?.optInt("code", -1) ?: -1

        return when {
            // 403 is tested first, so HTTP 401 with body code 403 yields Rejected and no logout.
            code == 403 || errorCode == 403 -> RecoveryState.Rejected

            code == 401 || errorCode == 401 -> {
                // Only the first caller to see the rejection performs the logout.
                if (loggingOut.compareAndSet(false, true)) {
                    UserSession.token = null
                    UserSession.invalidate()

                    ChatSocket.INSTANCE.disconnect()

                    BanState.banned.setValue(false)
                    BanState.bannedAccount.setValue(null)
                    BanState.setRestricted(false)
                    authState.l(null, true)

                    // Launched on scope, so refreshToken returns Invalid without waiting for this
                    // task.
                    scope.launch { DataSyncTask(1, context).run() }
                }
                RecoveryState.Invalid
            }

            code in 200..299 -> {
                val freshToken = parsedBody
                    ?.optJSONObject("data")
                    ?.optString("token")
                    ?: ""

                // A 2xx reply fails unless the body code is exactly 0 and data.token is non-blank;
                // for example, status 200 with an unparsable body gives code -1, so the result is
                // Transient.
                if (errorCode != 0 || freshToken.isBlank()) return RecoveryState.Transient

                // Drop the result if the session changed or a logout started during the request.
                if (sessionGeneration !=
                    UserSession.generation.get() ||
                    loggingOut.get()
                ) {
                    return RecoveryState.Invalid
                }

                UserSession.token = freshToken

                UserPreferences.saveToken(
                    context = context,
                    token = freshToken,
                    timeMillis = System.currentTimeMillis(),
                )

                // The socket and connected flag are read and acted on while holding the
                // ChatSocket.INSTANCE monitor. If a socket exists and is already connected,
                // nothing is sent.
                synchronized(ChatSocket.INSTANCE) {
                    val webSocket = ChatSocket.socket

                    when {
                        webSocket == null -> ChatSocket.INSTANCE.connect()

                        !ChatSocket.connected -> {
                            // The token is read from UserSession again rather than using
                            // freshToken, so the token current at send time is used.
                            val liveToken =
                                UserSession.safeToken()

                            if (liveToken != null) {
                                webSocket.g(
                                    JSONObject()
                                        .put("type", "auth")
                                        .put("token", liveToken)
                                        .toString()
                                )
                            }
                        }
                    }
                }

                RecoveryState.Recovered
            }

            else -> RecoveryState.Transient
        }
    }

    @JvmStatic
    fun reset() {
        // Until this runs, later 401 replies only return Invalid and skip the logout steps.
        loggingOut.set(false)
        authState.l(null, false)
        BanState.banned.setValue(false)
        BanState.bannedAccount.setValue(null)
        BanState.setRestricted(false)
    }

    /**
     * Set by the first 401, and also checked on success, so a refresh that finishes during a
     * logout is discarded.
     */
    @JvmField
    val loggingOut = AtomicBoolean(false)

    private val mutex = k9.c_2()

    @JvmField
    val authState = e9.f0_2.c(false)

    @JvmField
    val authStateFlow = e9.a0_2(authState)
}
