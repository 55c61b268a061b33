/*
 * Cancels or deletes each listed member order in turn, keeping only the last failure message, then
 * reloads the owner once and publishes that message if any call failed.
 */
package app.chat

import app.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal class BatchRemoveTask(
    private val kind: Int,
    private val ids: List<Long>,
    private val owner: BatchOwner,
) {
    suspend fun run() {
        var failure: String? = null

        for (id in ids) {
            try {
                if (kind == 0) {
                    ApiClient.service.cancelMemberOrder(id)
                } else {
                    ApiClient.service.deleteMemberOrder(id)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the loop stops instead of being recorded as a
                // failure.
                throw e
            } catch (t: Throwable) {
                failure = t.message ?: (if (kind == 0) "取消失败" else "删除失败")
            }
        }

        owner.reload()
        if (failure != null) {
            owner.errorFlow.value = failure
        }
    }
}
