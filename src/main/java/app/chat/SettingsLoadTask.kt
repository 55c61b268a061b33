/*
 * Reads stored user preferences into Compose states: the user id, nickname, preview flag, recent
 * emojis and avatar, plus an agreement check that picks the start route. The secondary constructor
 * stores two states so that invoke can run loadAgreement as a suspend block started directly on
 * the caller's continuation. The primary constructor leaves those states null, so invoke needs an
 * instance built with the secondary form.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.alert.RandomNameGenerator
import app.api.UserSession
import app.policy.UserPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsLoadTask(
    private val context: Context,
) : functions.Function2 {
    private var first: MutableState<*>? = null
    private var second: MutableState<*>? = null

    /**
     * The effect the start screen launches (kind 4, the only one used): loadAgreement(first, second).
     */
    constructor(context: Context, first: MutableState<*>, second: MutableState<*>, completion: Any?, kind: Int) : this(context) {
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        loadAgreement(first as MutableState<Boolean>, second as MutableState<String>)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun loadUserId(state: MutableState<Long>) {
        val (userId, _) = UserPreferences.getUserInfo(context)
        state.value = userId
    }

    suspend fun loadNickname(
        state: MutableState<String>,
        nickname: MutableState<String>,
    ) {
        // A random display name is always set first. A non-blank stored nickname fills the
        // separate nickname state, which is otherwise left unchanged.
        state.value = RandomNameGenerator.randomDisplayName()
        val stored = UserPreferences.getUserInfo(context).third

        if (stored.isNotBlank()) {
            nickname.value = stored
        }
    }

    suspend fun loadPreviewEnabled(state: MutableState<Boolean>) {
        val enabled = UserPreferences.isPreviewEnabled(context)
        state.value = enabled
    }

    suspend fun loadRecentEmojis(state: MutableState<List<String>>) {
        val list = UserPreferences.getRecentEmojis(context)
        state.value = list
    }

    suspend fun loadAgreement(
        accepted: MutableState<Boolean>,
        route: MutableState<String>,
    ) {
        val flag = UserPreferences.isAgreementAccepted(context)
        accepted.value = flag
        // Without acceptance the consent route is chosen and the token is never read.
        if (!flag) {
            route.value = "agreement_consent"
            return
        }

        val token = UserPreferences.getToken(context)

        // A non-blank stored token is copied into UserSession before routing to main. A null or
        // blank token routes to login.
        if (!token.isNullOrBlank()) {
            UserSession.token = token
            route.value = "main"
        } else {
            route.value = "login"
        }
    }

    suspend fun loadAvatar(state: MutableState<String>) {
        val avatar = UserPreferences.getUserAvatar(context)
        state.value = avatar
    }
}
