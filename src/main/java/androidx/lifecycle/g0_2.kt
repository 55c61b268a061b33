package androidx.lifecycle

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies R8 merged under this name; kind picks the body. Kind 2 is the login screen's
 * branding effect (first to fourth = the states of the app name, slogan, subtitle and logo
 * address). Kind 10, a file import started from a list screen (first = the File, second = a
 * context, third = the error-text state, fourth = the importing flag), has no caller in the app
 * and is not written; it fails loudly.
 */
class g0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        when (kind) {
            2 -> loadBranding()
            else -> throw IllegalStateException("androidx.lifecycle.g0_2 kind $kind has no body yet")
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The login page's texts and logo from the server's login config. A failed request keeps the
     * built-in texts; the name and logo are the first commit's LoginConfigLoader's (a blank name keeps
     * the one shown); a blank slogan keeps the one shown, the subtitle is taken as sent.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadBranding() {
        app.auth.LoginConfigLoader(first as app.chat2.MutableState<String>, fourth as app.chat2.MutableState<String>)
            .loadBrandNameIfPresent()
        val data = runCatching { ApiClient.apiService().getLoginConfig().data }.getOrNull() ?: return
        if (data.slogan.isNotBlank()) (second as s0.t0_2<Any?>).value = data.slogan
        (third as s0.t0_2<Any?>).value = data.subtitle
    }
}
