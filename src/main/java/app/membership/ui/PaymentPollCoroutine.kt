/*
 * Provides suspend helpers for coroutines: payment polling, month paging, rotating a random
 * highlighted entry, and submitting a waiting entry. Each one reports its results by writing to
 * MutableState fields that the view models or callers observe.
 */
package app.membership.ui

import app.api.ApiClient
import app.chat.ui2.CreateViewModel
import app.chat2.MutableState
import taldemex.dengxinzxcvbnm.xcp.data.model.CreateWaitingBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import p0.MonthHolder
import v8.YearHolder
import x.MessagePaginator
import kotlin.random.Random

// Checks the order every 2 seconds and gives up after 90 attempts.
internal suspend fun CoroutineScope.pollPaymentResult(viewModel: MembershipViewModel, orderId: Long) {
    // Non-positive order ids return at once without any request.
    if (orderId <= 0L) return
    var attempts = 0
    while (isActive) {
        // The delay comes before each check, so 90 attempts span about 180 seconds.
        delay(2000L)
        attempts++
        val paid = runCatching {
            // A failed request or missing data counts as unpaid, so polling goes on.
            ApiClient.service().getMemberOrder(orderId).data?.status == 1
        }.getOrDefault(false)
        if (paid) {
            MembershipViewModel.onPaymentSuccess(viewModel)
            break
        }
        if (attempts >= 90) {
            viewModel.qrCode.value = null
            viewModel.errorMessage.value = "支付超时, 请重新发起"
            break
        }
    }
}

// One page per month, counted from the first year of the range.
internal suspend fun scrollToMonth(
    paginator: MessagePaginator,
    year: Int,
    yearRange: YearHolder,
    month: MonthHolder,
) {
    // For example, with a first year of 2020, year 2022 and month 3, the page is 24 + 3 - 1 = 26.
    paginator.scrollToItem((year - yearRange.first) * 12 + month.month - 1)
}

// Hides the current entry, switches to another random one and shows it again.
internal suspend fun rotateHighlight(
    items: MutableState<List<*>>,
    visible: MutableState<Boolean>,
    index: MutableState<Int>,
) {
    while (true) {
        delay(3000L)
        val size = items.value.size
        // With fewer than two entries, no other index could be drawn, so nothing changes.
        if (size > 1) {
            visible.value = false
            delay(1200L)
            var next = index.value
            // Draws again until the index differs from the current one.
            while (next == index.value) {
                next = Random.nextInt(size)
            }
            index.value = next
            visible.value = true
            delay(800L)
        }
    }
}

internal suspend fun submitWaiting(viewModel: CreateViewModel, title: String, subject: String, type: Int) {
    viewModel.submitting.value = true
    viewModel.errorMessage.value = null
    // The casts assume each state field holds that type, and blank image URLs are dropped.
    val body = CreateWaitingBody(
        title,
        subject,
        type,
        viewModel.description.value as String,
        viewModel.durationMinutes.value as Int,
        viewModel.visibility.value as Int,
        if (viewModel.anonymous.value as Boolean) 1 else 0,
        ArrayList((viewModel.images.value as List<app.chat.ui2.ImageItem>).map { it.url }.filter { it.isNotBlank() }),
        viewModel.placeName.value as String,
        // 0.0 means no coordinate was chosen
        (viewModel.latitude.value as Double).takeIf { it != 0.0 },
        (viewModel.longitude.value as Double).takeIf { it != 0.0 },
    )
    // On failure, the message is written to both Q and errorMessage.
    viewModel.rateLimiter.t(body)
        .onSuccess { waiting ->
            viewModel.createdWaitingId.value = waiting.id
            viewModel.dialogOpen.value = true
        }
        .onFailure {
            viewModel.Q.value = it.message
            viewModel.errorMessage.value = it.message
        }
    // Runs after either outcome of the call.
    viewModel.submitting.value = false
}
