@file:JvmName("AuthTasks")

package app.auth

import android.content.Context
import android.net.Uri
import app.account.AccountViewModel
import app.api.ApiClient
import app.api.UserSession
import app.auth3.TokenManager
import app.chat.RealNameViewModel
import app.policy.MinorMode
import app.policy.UserPreferences
import app.task.ChatSocket
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import taldemex.dengxinzxcvbnm.xcp.data.model.LoginData
import taldemex.dengxinzxcvbnm.xcp.data.model.UploadData

/** The bodies of the AppActionCoroutine coroutines. */

/**
 * Logs in with the WeChat authorization [code] and starts the session as a phone login does. The
 * login screen's model gets the result: uploading holds profileSetupDone, saving turns true, and a
 * failure lands in draftInfo; vip is the busy flag.
 */
suspend fun loginWithWechat(viewModel: ProfileViewModel, code: String) {
    viewModel.vip.value = true
    val outcome = runCatching { ApiClient.service().loginWithWechat(mapOf("code" to code)) }
    outcome.onSuccess { response ->
        val data = response.data as LoginData?
        if (response.isSuccess() && data != null) {
            UserSession.clear()
            UserSession.token = data.token
            TokenManager.reset()
            val context = viewModel.getApplication<android.app.Application>()
            val user = data.user
            UserPreferences.saveUser(context, data.token, user.id, user.name, user.uid, user.avatar)
            ChatSocket.INSTANCE.connect()
            MinorMode.launchGuard(context)
            viewModel.uploading.value = user.profileSetupDone
            viewModel.saving.value = true
        } else {
            viewModel.draftInfo.value = response.message
        }
    }.onFailure { viewModel.draftInfo.value = it.message }
    viewModel.vip.value = false
}

/** Uploads the picture at [path] as the new avatar; pendingUrl gets its address, [callback] the outcome. */
suspend fun uploadAvatar(viewModel: AccountViewModel, path: String, callback: p8.c_2?) = setAvatar(viewModel, callback) {
    val response = ApiClient.service().uploadAvatar(part(it, Uri.parse(path)))
    if (!response.isSuccess()) error(response.message)
    (response.data as UploadData).url
}

/** A system avatar (sendRequest): [path] is the server's own picture, saved as the avatar as it is. */
suspend fun setSystemAvatar(viewModel: AccountViewModel, path: String, callback: p8.c_2?) = setAvatar(viewModel, callback) {
    val response = ApiClient.service().updateProfile(mapOf("avatar" to path))
    if (!response.isSuccess()) error(response.message)
    path
}

private suspend fun setAvatar(viewModel: AccountViewModel, callback: p8.c_2?, request: suspend (Context) -> String) {
    viewModel.loading.value = true
    val context = viewModel.getApplication<android.app.Application>()
    val url = runCatching { request(context) }.onFailure { viewModel.errorMessage.value = it.message }.getOrNull()
    if (url != null) {
        viewModel.pendingUrl.value = url
    }
    viewModel.loading.value = false
    callback?.invoke(url != null)
}

/**
 * Uploads one side ("front" or "back") of the ID card; its address goes to frontImage or backImage,
 * and [side] is cleared once done.
 */
suspend fun uploadIdCard(context: Context, picture: Uri, side: String, viewModel: RealNameViewModel, sideState: s0.t0_2<Any?>) {
    viewModel.uploadState.value = side
    runCatching {
        val response = ApiClient.service().uploadRealNameImage(part(context, picture), side.toRequestBody("text/plain".toMediaType()))
        if (!response.isSuccess()) error(response.message)
        (response.data as UploadData).url
    }.onSuccess { url ->
        if (side == "back") viewModel.backImage.value = url else viewModel.frontImage.value = url
    }.onFailure { viewModel.dialogMessage.value = it.message ?: "上传失败" }
    viewModel.uploadState.value = null
    sideState.value = ""
}

private fun part(context: Context, picture: Uri): MultipartBody.Part {
    val bytes = if (picture.scheme == null || picture.scheme == "file") File(picture.path!!).readBytes()
    else context.contentResolver.openInputStream(picture)!!.use { it.readBytes() }
    return MultipartBody.Part.createFormData("file", "image.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
}
