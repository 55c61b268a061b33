/*
 * Prefills the form synchronously, then runs the config load as a child coroutine while the
 * combined title, name and mode flows write their result to viewModel.w. coroutineScope waits for
 * both, so invoke finishes only after the collection ends.
 */
package app.chat.ui2

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption
import taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem
import taldemex.dengxinzxcvbnm.xcp.data.model.SlotBatch

/**
 * 打开发布页时的预填：标题为空时取所选说法下的一句示例；然后取等待配置（含标签候选），并让“发布”是否可用随表单变化
 */
class CreateInitTask(
    private val viewModel: CreateViewModel,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        prefill()
        coroutineScope {
            launch { loadConfig() }
            // 等某个人时姓名至少 2 个字，否则标题不为空
            combine(viewModel.title, viewModel.name, viewModel.waitingMode) { title, name, naming ->
                if (naming == true) (name as String).trim().length >= 2 else !(title as String?).isNullOrBlank()
            }.collect { viewModel.w.value = it }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun prefill() {
        // A non-blank title is kept; a blank one gets a random example from the current action's
        // list, and stays blank if that list is missing or empty.
        if ((viewModel.title.value as String?).isNullOrBlank()) {
            val examples = viewModel.getTextsByType()[viewModel.action.value] as List<*>?
            examples?.randomOrNull()?.let { viewModel.title.value = it }
        }
    }

    /** 是否会员；发布指南、示例与等待时长的选项；当前的时长不在新选项中时取默认的 */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadConfig() {
        // A failed user request only leaves the VIP flag unchanged; the config is still loaded.
        runCatching { ApiClient.apiService().getCurrentUser().data }.getOrNull()?.let { viewModel.M.value = it.isVip }
        // A failure or missing data ends the load here, leaving guides, batches and durations as
        // they were.
        val config = runCatching { ApiClient.apiService().getWaitingConfig().data }.getOrNull() ?: return
        (config.guides as List<GuideItem>?)?.takeIf { it.isNotEmpty() }?.let { viewModel.S.value = it }
        // 表单逐组展示的示例
        (config.slotBatches as List<SlotBatch>?)?.let { viewModel.F.value = it }
        (config.durations as List<DurationOption>?)?.takeIf { it.isNotEmpty() }?.let { options ->
            viewModel.K.value = options
            // Example: durationMinutes 30 with options 60 and 120 and a defaultDuration of 120
            // becomes 120; with a defaultDuration of 45, which matches none, it becomes 60, the
            // first option.
            if (options.none { it.v == viewModel.durationMinutes.value }) {
                viewModel.durationMinutes.value = (options.firstOrNull { it.v == config.defaultDuration } ?: options.first()).v
            }
        }
    }
}
