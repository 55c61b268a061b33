package app.home2

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats

/**
 * Loads one part of the mine page into its view model: kind 0 the signed-in user, 1 the waiting
 * stats, 2 the lonely level, 3 the unread notification count. A part that fails keeps its old value.
 */
open class HomeSuspendLambda(
    private val viewModel: ArticleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = ApiClient.service()
        when (kind) {
            0 -> runCatching { api.getCurrentUser() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.user.value = it.data as UserInfo?
            }
            1 -> runCatching { api.getWaitingStats() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.stats.value = it.data as WaitingStats?
            }
            2 -> runCatching { api.getLonelyLevel() }.getOrNull()?.let {
                if (it.isSuccess()) viewModel.lonelyLevel.value = it.data as LonelyLevelData?
            }
            else -> runCatching { api.getUnreadNotificationCount() }.getOrNull()?.let {
                @Suppress("UNCHECKED_CAST")
                if (it.isSuccess()) viewModel.unreadCount.value = (it.data as Map<String, Number>?)?.get("unread_count")?.toInt() ?: 0
            }
        }
    }
}

/** The mine page's part loader (HomeSuspendLambda) under the name the pull-to-refresh launches (kind 0, the user). */
class ArticleLambda(viewModel: ArticleViewModel, completion: Any?, kind: Int) : HomeSuspendLambda(viewModel, completion, kind)
