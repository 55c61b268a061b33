/*
 * Runs one deferred action for a chat message, chosen by strategyMode. Modes 0 and 1 save the key
 * and data to UserPreferences at once, and mode 2 does the same after 400 ms. Any other mode acts
 * as a send timeout that may mark the message failed. The class is itself a suspending function of
 * a CoroutineScope, so the view model can launch it directly, and invoke just calls run.
 */
package app.chat.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.policy.UserPreferences

/**
 * 按模式调度消息处理：
 * - mode=0/1: 立即调用 [UserPreferences.save]
 * - mode=2:   延迟 400ms 后调用 [UserPreferences.save]
 * - mode=其他: 延迟 [ChatViewModel.retryDelay]，若仍在 [ChatViewModel.pendingRetries] 中则标记为失败并提示
 */
class MessageRetryTask(
    private val strategyMode: Int,
    private val viewModel: ChatViewModel,
    private val messageKey: Long,
    private val messageData: String
) : suspend (CoroutineScope) -> Unit {
    /** The forms the view model launches: (viewModel, key, data, completion, mode) and the retry timeout. */
    constructor(viewModel: ChatViewModel, messageKey: Long, messageData: String, completion: Any?, strategyMode: Int) :
        this(strategyMode, viewModel, messageKey, messageData)

    /**
     * This form always uses mode 3, so it takes the timeout branch. Note that messageData comes
     * before messageKey here, and completion is ignored.
     */
    constructor(viewModel: ChatViewModel, messageData: String, messageKey: Long, completion: Any?) :
        this(3, viewModel, messageKey, messageData)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * 执行重试
     */
    suspend fun run() {
        when (strategyMode) {
            0, 1 -> {
                UserPreferences.save(
                    viewModel.getApplication(),
                    messageKey,
                    messageData
                )
            }
            2 -> {
                delay(400)
                UserPreferences.save(
                    viewModel.getApplication(),
                    messageKey,
                    messageData
                )
            }
            else -> {
                val pending = viewModel.pendingSends
                // pendingSends is read before the wait. If the entry for messageData is gone when
                // the wait ends, nothing more happens.
                delay(viewModel.pollIntervalMs)
                // The upload job keyed by messageData is removed whether or not the send timed
                // out.
                viewModel.uploadJobs.remove(messageData)
                // 超时后仍未确认：视为发送失败
                if (pending.containsKey(messageData)) {
                    // The entry is removed before reporting, so a later timeout for the same data
                    // finds nothing and does not report the failure again.
                    pending.remove(messageData)
                    ChatViewModel.markMsgFailed(viewModel, messageKey)
                    viewModel.setErrorMessage("当前网络信号弱，消息发送失败，点气泡可重试")
                }
            }
        }
    }
}
