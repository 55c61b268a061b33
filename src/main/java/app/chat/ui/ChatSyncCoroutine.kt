package app.chat.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.imageloader.ImageLoader
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg
import app.api.ApiClient
import app.chat.db.ChatMessageDao
import app.chat.ui4.ChatViewModel
import app.policy.UserPreferences
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import app.overscroll.u0_2
import app.overscroll.v0_2
import app.overscroll.w0_2

/**
 * Clears the conversation with a friend on the server; on success drops the local messages
 * and cached chat images, then resets the friend's entry in the chat list.
 */
suspend fun clearChatWithFriend(`chat`: ChatListItem, `vm`: ChatListViewModel, `actions`: () -> Unit) {
    val context = `vm`.getApplication<android.app.Application>()
    val response = runCatching { ApiClient.service().clearChat(mapOf("friend_id" to `chat`.userId.toString(), "mode" to "own")) }.getOrNull()
    val success = response?.isSuccess() ?: false
    // On a failed or thrown request, local data is left untouched.
    if (!success) return
    // Without stored user info the own id falls back to 0.
    val myUserId = runCatching { UserPreferences.getUserInfo(context) }.getOrNull()?.first ?: 0L
    // A database failure is ignored; images and the list are still cleared.
    runCatching { ChatMessageDao.Companion.getInstance(context).deleteMessages(myUserId, `chat`.userId) }
    val imgDir = java.io.File(context.filesDir, "chat_images")
    if (!imgDir.exists()) imgDir.mkdirs()
    // This removes every cached chat image, not only this friend's.
    imgDir.listFiles()?.forEach { it.delete() }
    val stateFlow = `vm`.chatsState
    val updated = (stateFlow.value as List<ChatListItem>).map { if (it.userId == `chat`.userId) ChatListItem(it.userId, it.username, it.avatar, it.lastContent, it.lastType, 0, 0, it.isIgnored, it.lastTime, it.online) else it }
    stateFlow.value = updated
    `actions`()
}

/**
 * Deletes the conversation with a friend on the server; on success drops the local messages
 * and cached chat images, then removes the friend from the chat list.
 */
suspend fun clearChatMessagesWithFriend(`chat`: ChatListItem, `vm`: ChatListViewModel, `actions`: () -> Unit) {
    val context = `vm`.getApplication<android.app.Application>()
    val response = runCatching { ApiClient.service().clearChatMessages(mapOf("touserid" to `chat`.userId.toString())) }.getOrNull()
    val success = response?.isSuccess() ?: false
    if (!success) return
    val myUserId = runCatching { UserPreferences.getUserInfo(context) }.getOrNull()?.first ?: 0L
    runCatching { ChatMessageDao.Companion.getInstance(context).deleteMessages(myUserId, `chat`.userId) }
    val imgDir = java.io.File(context.filesDir, "chat_images")
    if (!imgDir.exists()) imgDir.mkdirs()
    imgDir.listFiles()?.forEach { it.delete() }
    val cvmStateFlow = `vm`.chatsState
    val updated = (cvmStateFlow.value as List<ChatListItem>).filter { it.userId != `chat`.userId }
    cvmStateFlow.value = updated
    `actions`()
}

/**
 * Computes the size of the chat database plus cached images, then loads the site info
 * and the notification settings into the given states.
 */
suspend fun refreshCacheSize(
    `ctx`: android.content.Context,
    `cacheSize`: MutableState<String>,
    `icpNo`: MutableState<String?>,
    `gonganNo`: MutableState<String?>,
    `serviceContact`: MutableState<String?>,
    `notifyRingtone`: MutableState<String>,
    `chatEnabled`: MutableState<Boolean>,
    `vibrateEnabled`: MutableState<Boolean>
) {
    val dbSize = try {
        val dbFile = `ctx`.getDatabasePath("dengxing_chat.db")
        if (dbFile.exists()) dbFile.length() else 0L
    } catch (e: Exception) {
        0L
    }
    val imgDir = File(`ctx`.filesDir, "chat_images")
    if (!imgDir.exists()) imgDir.mkdirs()
    var totalSize = dbSize
    imgDir.listFiles()?.forEach { f -> totalSize += f.length() }
    // Binary units: 1,572,864 bytes gives "1.5 MB" and 1,536 gives "1.5 KB"; the decimal separator
    // follows the default locale.
    val value = if (totalSize >= 1024 * 1024) {
        "%.1f MB".format(totalSize.toFloat() / 1024f / 1024f)
    } else if (totalSize >= 1024) {
        "%.1f KB".format(totalSize.toFloat() / 1024f)
    } else {
        "$totalSize B"
    }
    `cacheSize`.value = value
    // If the site info fails to load, the three site states keep their old values.
    val info = runCatching { ApiClient.service().getSiteInfo().data }.getOrNull()
    info?.let { i ->
        `icpNo`.value = i.icpNo
        `gonganNo`.value = i.gonganNo
        `serviceContact`.value = i.serviceContact?.phone
    }
    `notifyRingtone`.value = UserPreferences.getNotifyRingtone(`ctx`)
    `chatEnabled`.value = UserPreferences.isChatAlertSoundEnabled(`ctx`)
    `vibrateEnabled`.value = UserPreferences.isChatAlertVibrateEnabled(`ctx`)
}

/**
 * Records the width/height ratio of up to the first nine images that are not measured yet.
 */
suspend fun loadAvatarRatios(`avatarRatioMapState`: List<String>, `avatars`: MutableMap<String, Float>, `loader`: ImageLoader, `ctx`: android.content.Context) {
    // Only the first nine urls are checked. Measured ones are skipped, so a later call retries
    // only the failures.
    avatarRatioMapState.take(9).forEach { url ->
        if (!avatars.containsKey(url)) {
            try {
                val req = coil.request.ImageRequest.Builder(ctx)
                    .data(ApiClient.resolveUrl(url))
                    .size(300, 300)
                    .allowHardware(false)
                    .build()
                val res = loader.execute(req)
                val drawable = res.drawable
                // Drawables without an intrinsic size report -1, and zero would give a meaningless
                // ratio.
                if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                    avatars[url] = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight.toFloat()
                }
            } catch (e: Exception) {
                // An image that fails to load is skipped.
            }
        }
    }
}

/**
 * Preloads an image at 240x240 while holding a permit of the given semaphore; failures are ignored.
 */
suspend fun loadChatIconForMessage(semaphore: Semaphore, `loader`: ImageLoader, ctx: Context, url: String) {
    // The semaphore caps concurrent preloads; the permit is returned even when loading fails.
    semaphore.withPermit {
        runCatching {
            val resolvedUrl = ApiClient.resolveUrl(url)
            val request = coil.request.ImageRequest.Builder(ctx)
                .data(resolvedUrl)
                .size(240, 240)
                .build()
            loader.execute(request)
        }
    }
}

/**
 * Runs [block] on [receiver] as the current mutation of [mutatorMutex]. A running mutation of
 * lower or equal priority is cancelled; one of higher priority makes this call fail.
 */
suspend fun <T, R> mutateWith(priority: u0_2, mutatorMutex: w0_2, block: suspend T.() -> R, receiver: T): R = coroutineScope {
    // The mutator carries this scope's Job so that a later, stronger mutation can cancel this
    // block.
    val mutator = v0_2(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    // Retry until the slot is swapped, because another caller may replace it between the read and
    // compareAndSet.
    while (true) {
        val oldMutator = currentMutator.get()
        // A new mutator whose priority compares lower than the running one gives up without
        // touching the slot.
        if (oldMutator != null && mutator.a < oldMutator.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            // The displaced mutation is cancelled only after this one owns the slot, so exactly
            // one caller cancels it.
            oldMutator?.b?.cancel(e1.r_2("Mutation interrupted", 3))
            break
        }
    }
    // The lock serialises the blocks: a cancelled predecessor still runs its finally before this
    // block starts.
    mutatorMutex.b.withLock {
        try {
            receiver.block()
        } finally {
            // Clear the slot only if it still holds this mutator; a newer one that replaced it
            // must stay registered.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

/**
 * Keeps the message list at the newest message. Own messages always scroll down; when other
 * messages arrive while the user is scrolled more than three items up, a "new message" tip is
 * shown instead.
 */
suspend fun updateChatListAfterDelete(
    listState: LazyListState,
    `vm`: ChatViewModel,
    `isLoading`: State<Boolean>,
    jumpTargetId: State<Long?>,
    messages: MutableState<List<ChatMsg>>,
    isInitialLoad: MutableState<Boolean>,
    pendingInstantScroll: MutableState<Boolean>,
    showNewMessageTip: MutableState<Boolean>,
    newMessageAnchorId: MutableState<Long?>
) {
    // Nothing scrolls while loading, while jumping to a target, or on an empty list; last() below
    // needs at least one message.
    if (isLoading.value || jumpTargetId.value != null || messages.value.isEmpty()) return
    if (!isInitialLoad.value && !pendingInstantScroll.value) {
        // With no visible items the position counts as index 0, the top.
        val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        if (vm.isSelfMsg(messages.value.last())) {
            if (showNewMessageTip.value) {
                showNewMessageTip.value = false
                newMessageAnchorId.value = null
            }
            listState.animateScrollToItem(messages.value.lastIndex)
        } else {
            // Example: 20 messages give lastIndex 19 and threshold 16; a last visible index of 16
            // still follows the list, 15 shows the tip.
            if (lastVisibleIndex < messages.value.lastIndex - 3) {
                // The anchor stays on the first unseen message while the tip is up; later arrivals
                // do not move it.
                if (!showNewMessageTip.value) {
                    newMessageAnchorId.value = messages.value.last().msgId
                    showNewMessageTip.value = true
                }
                return
            }
            listState.animateScrollToItem(messages.value.lastIndex)
        }
        return
    }
    // An initial load or a pending instant scroll jumps without animation.
    listState.scrollToItem(messages.value.lastIndex)
    // During the initial load the pending flag is left set.
    if (!isInitialLoad.value) {
        pendingInstantScroll.value = false
    }
}
