@file:JvmName("ChatImageUpload")

package app.chat.ui4

import app.api.ApiClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import taldemex.dengxinzxcvbnm.xcp.data.model.UploadData

/**
 * The body of s0.b2_2 kind 15: uploads the compressed chat picture [file] and hands its address to
 * [onUploaded] (ChatInputCallback 2 or 3, which sends it as an image message); a failure goes to the
 * chat's error line.
 */
suspend fun uploadChatImage(file: File, onUploaded: ChatInputCallback, owner: ChatViewModel) {
    val response = runCatching {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        ApiClient.service().uploadImage(part, "image".toRequestBody("text/plain".toMediaType()))
    }.getOrNull()
    val url = (response?.data as UploadData?)?.url
    if (response != null && response.isSuccess() && !url.isNullOrBlank()) {
        onUploaded.invoke(url)
    } else {
        owner.setErrorMessage(response?.message ?: "图片上传失败，请重试")
    }
}
