/*
 * Fetches the first page of up to 20 chat records for a target into a search view model's result
 * and loading flows, optionally limited to one UTC day. The same file also polls a chat view
 * model's message list with growing waits until a selected message id appears, then asks the
 * paginator to load around that index. The task's extra constructor form lets it be launched as a
 * coroutine block whose scope argument is ignored.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.chat.ui4.ChatViewModel
import app.chat.paging.MessagePaginator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private class LoadPagesTask(
    private val owner: SearchViewModel,
    private val time: Long?,
    private val target: String,
    private val selectedTime: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its caller launches, with a trailing completion. */
    constructor(owner: SearchViewModel, time: Long?, target: String, selectedTime: Long, completion: Any?) :
        this(owner, time, target, selectedTime)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.loadingFlow.value = true

        // The selected UTC day is used as both the start and the end of the range
        val (cursor, boundary) = if (time != null) {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = time
            // Both the calendar and the formatter use UTC, so a time just before midnight UTC
            // stays on that date whatever the device's zone.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = format.format(calendar.time)
            date to date
        } else {
            "" to ""
        }

        // A failed request clears the previous results; only cancellation escapes, otherwise the
        // loading flag is always cleared.
        Result.runCatching {
            ApiClient.service.getChatRecords(
                target,
                selectedTime,
                cursor,
                boundary,
                1,
                20,
            )
        }.mapCatching {
            // A response without data or items becomes an empty list rather than a failure.
            it.data?.items ?: emptyList()
        }.onSuccess {
            owner.resultsFlow.value = it
        }.onFailure {
            if (it is CancellationException) throw it
            owner.resultsFlow.value = emptyList<Any>()
        }

        owner.loadingFlow.value = false
    }
}

suspend fun locateMessage(
    owner: ChatViewModel,
    paginator: MessagePaginator,
    selected: MutableState<Long?>,
) {
    val target = selected.value ?: return
    // The five waits add up to 2100 ms. If the id never appears in any check, the function returns
    // without loading anything.
    val delays = listOf(50L, 150L, 300L, 600L, 1000L)

    for (wait in delays) {
        delay(wait)

        val index = (owner.messagesState.value as List<taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg>).indexOfFirst { it.msgId == target }

        if (index >= 0) {
            paginator.loadAround(index)
            return
        }
    }
}
