@file:JvmName("ViewModelTasks")

package app.action

import android.os.SystemClock
import app.api.ApiClient
import app.policy.UserPreferences
import app.friends2.HomeViewModel
import app.signup.InvitesViewModel
import app.sync.FriendViewModel
import app.ui.FriendsViewModel
import app.waiting.ui2.WaitingViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting

/** The bodies of the ViewModelCoroutine coroutines. */

/** Takes the user off the block list; [callback] gets whether it worked. */
suspend fun unblockMember(viewModel: MemberViewModel, userId: Long, callback: p8.c_2?) {
    viewModel.support.U(userId)
        .onSuccess {
            viewModel.membersState.value = (viewModel.membersState.value as List<*>).filter { (it as? UserInfo)?.id != userId }
            callback?.invoke(true)
        }
        .onFailure {
            viewModel.errorState.value = it.message
            callback?.invoke(false)
        }
}

/** Shows a hidden waiting in the feeds again and drops it from the list. */
suspend fun restoreWaiting(waitingId: Long, viewModel: FriendViewModel) {
    val response = runCatching { ApiClient.service().undislikeWaiting(waitingId) }.getOrNull() ?: return
    if (response.isSuccess()) {
        viewModel.mutableFriends.value = (viewModel.mutableFriends.value as List<*>).filter { (it as? Waiting)?.id != waitingId }
    }
}

/** Marks the "wait for TA" invite complete, or cancels it; [callback] gets whether it worked. */
suspend fun inviteAction(inviteId: Long, complete: Boolean, callback: (Any?) -> Any?) {
    val ok = runCatching {
        if (complete) ApiClient.service().completeFriendInvite(inviteId) else ApiClient.service().cancelFriendInvite(inviteId)
    }.getOrNull()?.isSuccess() == true
    callback.invoke(ok)
}

/** The help article of the id (help_article/{id}), or the message of its failed load, as the help centre's selection. */
suspend fun loadArticle(articleId: Long, viewModel: FriendsViewModel) {
    val answer = runCatching { ApiClient.service().getHelpArticle(articleId) }
    viewModel.mutableSelection.value = answer.getOrNull()?.let { if (it.isSuccess()) it.data else it.message ?: "加载失败" }
        ?: answer.exceptionOrNull()?.message ?: "加载失败"
}

/** Takes the user off the block list shown by the friends2 HomeViewModel. */
suspend fun unblockListed(userId: Long, viewModel: HomeViewModel) {
    val response = runCatching { ApiClient.service().unblockUser(mapOf("touserid" to userId)) }.getOrNull() ?: return
    if (response.isSuccess()) {
        viewModel.itemsState.value = (viewModel.itemsState.value as List<*>).filter { (it as? UserInfo)?.id != userId }
    }
}

/** Leaves the joined waiting and drops it from the list; [callback] gets whether it worked. */
suspend fun leaveJoined(viewModel: InvitesViewModel, waitingId: Long, callback: p8.c_2?) {
    val result = viewModel.gate.K(waitingId)
    if (result.isSuccess) {
        viewModel.state.value = (viewModel.state.value as List<*>).filter { (it as? Waiting)?.id != waitingId }
    }
    callback?.invoke(result.isSuccess)
}

/**
 * Loads the waiting, its participants and comments. The live timer counts from the creation time
 * while the waiting runs (status 1), from the server's remaining seconds' complement otherwise.
 */
suspend fun loadWaiting(viewModel: WaitingViewModel, waitingId: Long) {
    if (viewModel.waitingState.value == null) viewModel.loadingState.value = true
    // The signed-in user, against whom the screen tells an own waiting and own comments.
    viewModel.currentUserId = runCatching { UserPreferences.getUserInfo(viewModel.getApplication()).first }.getOrDefault(0L)
    viewModel.mainRepository.A(waitingId)
        .onSuccess { waiting ->
            viewModel.waitingState.value = waiting
            viewModel.startMillis = WaitingViewModel.parseTimestamp(waiting.createdAt)
            viewModel.baseSeconds = WaitingViewModel.elapsedSeconds(viewModel)
            viewModel.anchorRealtime = SystemClock.elapsedRealtime()
            viewModel.useRealtime = waiting.status == 1
            viewModel.elapsedState.value = WaitingViewModel.elapsedSeconds(viewModel)
            // The live timer: one tick a second while the waiting runs; onCleared stops it.
            viewModel.job?.a(null)
            viewModel.job = b9.y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, null, app.waiting.ui2.StatusPollTask(viewModel, null, 6) as Function2<*, *, *>, 3)
        }
        .onFailure { viewModel.messageState.value = it.message }
    viewModel.mainRepository.p(waitingId).onSuccess { viewModel.commentsState.value = it }
    viewModel.loadingState.value = false
    viewModel.initialized = true
}

/** Likes the comment, or takes the like back, and reloads the comments. */
suspend fun toggleCommentLike(viewModel: WaitingViewModel, commentId: Long) {
    val comment = (viewModel.commentsState.value as List<*>).filterIsInstance<Comment>().firstOrNull { it.commentId == commentId }
    val response = runCatching {
        if (comment?.isLiked == true) ApiClient.service().unlikeComment(commentId) else ApiClient.service().likeComment(commentId)
    }.getOrNull()
    if (response != null && !response.isSuccess()) viewModel.messageState.value = response.message
    viewModel.mainRepository.p(viewModel.waitingId).onSuccess { viewModel.commentsState.value = it }
}

/**
 * The open chat's live socket events for as long as the view model lives: the friend's messages,
 * confirmations and failures of my sends, recalls (ChatSocket.messageEvents).
 */
suspend fun collectChatEvents(viewModel: app.chat.ui4.ChatViewModel, friendId: Long) {
    val dao = app.chat.db.ChatMessageDao.Companion.getInstance(viewModel.getApplication())
    kotlinx.coroutines.coroutineScope {
        app.task.ChatSocket.messageEvents.collect(app.chat.ui4.IncomingMessageHandler(friendId, viewModel, this, dao))
    }
}

/**
 * The chat settings of the friend: the profile (name, remark, blocked, my running wait for them) with
 * their running wait for me (waitingRefs, which the blacklist and delete dialogs warn of) and the
 * do-not-disturb switch.
 */
suspend fun loadChatSettings(viewModel: app.chat3.ChatViewModel, friendId: Long) {
    viewModel.isLoadingState.value = true
    // The settings' requests (do-not-disturb) name the friend by lastUpdate.
    viewModel.lastUpdate = friendId
    runCatching { ApiClient.service().getFriendInfo(friendId) }.getOrNull()?.takeIf { it.isSuccess() }?.data?.let { user ->
        viewModel.userInfoState.value = user
        viewModel.blockedState.value = user.relation == "blocked"
        viewModel.waitingRefState.value = user.waitingForMe
    }
    runCatching { ApiClient.service().getMessageDisturb(friendId) }.getOrNull()?.data?.let { viewModel.mutedState.value = it.disturb }
    viewModel.isLoadingState.value = false
}

/** Reloads the user page (app.friend.WaitingViewModel) of [userId]: the profile and the user's waitings. */
suspend fun loadUserPage(viewModel: app.friend.WaitingViewModel, userId: Long) {
    viewModel.loadingState.value = true
    viewModel.primaryMetrics.H(userId)
        .onSuccess { viewModel.userInfoState.value = it }
        .onFailure { viewModel.errorState.value = it.message }
    runCatching { ApiClient.service().getUserWaitings(userId) }.getOrNull()?.data?.let { viewModel.waitingListState.value = it }
    viewModel.loadingState.value = false
}
