@file:JvmName("FormTasks")

package app.chat2

import app.account.AccountViewModel
import app.api.ApiClient
import app.chat.ui2.CreateViewModel
import app.waiting.ui2.ReplyTarget
import app.waiting.ui2.WaitingViewModel
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo

/** The bodies of the b2_2 coroutines. */

/** The friends list into the create form; loaded is set once it is there. */
suspend fun loadFriends(viewModel: CreateViewModel) {
    viewModel.rateLimiter.V().onSuccess {
        viewModel.friends.value = it
        viewModel.loaded = true
    }
    viewModel.loadJob = null
}

/**
 * Comments on the waiting shown, as a reply when [replyTo] is set; once the server has it the input
 * and the reply target clear and the waiting and its comments load again, otherwise the error shows.
 */
suspend fun sendComment(viewModel: WaitingViewModel, text: String, replyTo: ReplyTarget?) {
    viewModel.submittingState.value = true
    viewModel.mainRepository.u(viewModel.waitingId, text, replyTo?.parentCommentId)
        .onSuccess {
            viewModel.inputState.value = ""
            viewModel.pendingState.value = null
            viewModel.syncTimestamp(viewModel.waitingId)
        }
        .onFailure { viewModel.messageState.value = it.message }
    viewModel.submittingState.value = false
}

/** Saves nickname, lucky ID, gender, story (the bio), avatar and interests; userInfo gets the saved user and completed turns true. */
suspend fun saveProfile(viewModel: AccountViewModel, luckyId: String) {
    viewModel.loading.value = true
    viewModel.errorMessage.value = null
    val body = linkedMapOf(
        "name" to viewModel.nickname.value.toString(),
        "uid" to luckyId,
        "gender" to viewModel.gender.value.toString(),
        "bio" to viewModel.story.value.toString(),
        "interests" to (viewModel.interests.value as List<*>).joinToString(","),
    )
    val avatar = viewModel.pendingUrl.value.toString()
    if (avatar.isNotBlank()) body["avatar"] = avatar
    runCatching { ApiClient.service().updateProfile(body) }
        .onSuccess { response ->
            if (response.isSuccess()) {
                viewModel.userInfo.value = response.data as UserInfo?
                viewModel.completed.value = true
            } else viewModel.errorMessage.value = response.message
        }
        .onFailure { viewModel.errorMessage.value = it.message ?: "保存失败" }
    viewModel.loading.value = false
}

/**
 * Deletes the account with the code entered on the delete-account page (signature, InputUpdater
 * kind 3), then logs out; cancelRequested tells the page it is done, errorMessage why it failed.
 */
suspend fun deleteAccount(viewModel: AccountViewModel) {
    viewModel.loading.value = true
    runCatching { ApiClient.service().deleteAccount(mapOf("code" to (viewModel.signature.value as String).trim())) }
        .onSuccess { response ->
            if (response.isSuccess()) {
                app.auth2.AuthRepository(viewModel.getApplication<android.app.Application>()).logout()
                viewModel.cancelRequested.value = true
            } else viewModel.errorMessage.value = response.message
        }
        .onFailure { viewModel.errorMessage.value = it.message ?: "注销失败，请重试" }
    viewModel.loading.value = false
}
