/*
 * Handles the chat-background change that CardScreens asks for. changeChatBackground launches on
 * the model's viewModelScope and, when a picture is given, calls upload to post it as a multipart
 * file. It then sends the friend's id with the resulting URL, or an empty string when there is
 * none.
 */
@file:JvmName("ScreenTasks")

package app.util

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.chat.ChatBackgroundViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import taldemex.dengxinzxcvbnm.xcp.data.model.UploadData

/**
 * Sets the chat background with the model's friend: the picture at [picture] is uploaded first,
 * a null picture brings the default back. [busy] holds true meanwhile; a failure shows a toast.
 */
fun changeChatBackground(model: ChatBackgroundViewModel, context: Context, picture: Uri?, busy: s0.t0_2<Any?>) {
    model.viewModelScope.launch {
        busy.value = true
        // Failures from reading, uploading or a rejected response are caught here, so busy is
        // still reset and the toast shows the message.
        val done = runCatching {
            val url = picture?.let { upload(context, it) }
            val response = ApiClient.service().setChatBackgrounds(
                mapOf("touserid" to model.peerUserId.toString(), "background_image_url" to (url ?: "")),
            )
            if (!response.isSuccess()) error(response.message)
            // This is set only after the server accepts the change, so on failure the shown
            // background stays as it was.
            model.backgroundUrl.value = url
        }
        busy.value = false
        done.onFailure { Toast.makeText(context, it.message ?: "设置失败，请重试", Toast.LENGTH_SHORT).show() }
    }
}

private suspend fun upload(context: Context, picture: Uri): String {
    // The whole picture is read into memory, and a null stream throws here.
    val bytes = context.contentResolver.openInputStream(picture)!!.use { it.readBytes() }
    val part = MultipartBody.Part.createFormData("file", "image.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
    val response = ApiClient.service().uploadImage(part, "image".toRequestBody("text/plain".toMediaType()))
    if (!response.isSuccess()) error(response.message)
    return (response.data as UploadData).url
}
