/*
 * Wraps load as a suspend lambda started on the continuation passed to invoke, with no dispatcher
 * in between. It runs on the caller's thread until it first suspends, and invoke returns
 * COROUTINE_SUSPENDED in that case, or the finished result.
 */
package app.sticker

import android.content.Context
import app.policy.UserPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 读取最近使用的表情放入 [recentEmojis]（LaunchedEffect 的协程体）；读取失败时为空列表
 */
class RecentEmojiLoader(
    private val context: Context,
    private val recentEmojis: s0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        recentEmojis.value = runCatching { UserPreferences.getRecentEmojis(context) }.getOrDefault(emptyList())
    }
}
