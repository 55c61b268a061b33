/*
 * Uploads a local video as a multipart MP4 with progress reporting, then points the matching chat
 * message at the returned URL and sends it. The file is wrapped in a progress body tied to keyMs
 * and posted with videoParam as a text part. The response must carry a non-blank URL, which is
 * resolved to an absolute one. The message whose msgId equals keyMs is then rewritten in the
 * messages flow and passed to sendMsgRequest with the video dimensions. Each failure writes
 * errorMessage and marks that message failed, while cancellation is rethrown.
 */
package app.chat.ui4

import java.io.File
import multipart.FilePartFactory
import app.api.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.ProgressRequestBody

/**
 * 执行视频上传
 */
class VideoUploadTask(
    private val videoFile: File,
    private val viewModel: ChatViewModel,
    private val keyMs: Long,
    private val videoParam: String,
    private val text: String,
    private val videoWidth: Int,
    private val videoHeight: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its caller launches, with the completion last. */
    constructor(videoFile: File, viewModel: ChatViewModel, keyMs: Long, videoParam: String, text: String, videoWidth: Int, videoHeight: Int, completion: Any?) :
        this(videoFile, viewModel, keyMs, videoParam, text, videoWidth, videoHeight)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * 执行视频上传
     */
    suspend fun run() {
        val errorMessage = viewModel.errorMessage
        val messages = viewModel.messages as kotlinx.coroutines.flow.MutableStateFlow<List<taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg>>

        try {
            val fileBody = videoFile.asRequestBody("video/mp4".toMediaType())
            // Upload progress is reported against keyMs through UploadProgressListener.
            val progressBody = ProgressRequestBody(fileBody, UploadProgressListener(viewModel, keyMs), 2)
            val videoPart = FilePartFactory.create(videoFile.getName(), progressBody)
            ChatViewModel.updateProgressById(viewModel, keyMs, 2, -1)
            val description = videoParam.toRequestBody("text/plain".toMediaType())
            val response = ApiClient.service().uploadVideo(videoPart, description)

            val uploadData = response.data
            var uploadUrl: String? = null
            // A URL is taken only when the response reports success and carries data; otherwise
            // uploadUrl stays null.
            if (response.isSuccess && uploadData != null) {
                uploadUrl = uploadData.url
            }

            // Null and blank URLs both count as failure. For example, a success response whose url
            // is "  " still marks the message failed.
            if (uploadUrl == null || uploadUrl.isBlank()) {
                val msg = response.message
                // Shows the server's message if there is one, else text followed by the
                // upload-failed suffix.
                errorMessage.value = msg ?: (text + "上传失败")
                ChatViewModel.markMsgFailed(viewModel, keyMs)
                return
            }

            val absoluteUrl = ApiClient.resolveUrl(uploadUrl)
            // Only the message whose msgId equals keyMs is rewritten, and all others are kept as
            // they are.
            val updatedMessages = messages.value.map { msg ->
                if (msg.msgId == keyMs) {
                    taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg.copy(
                        msg, 0L, absoluteUrl, 0, null, null, "", 1, 0, -1, 0L, null, null, 494583
                    )
                } else msg
            }
            messages.value = updatedMessages

            // If no message has msgId keyMs, nothing is sent and no error is reported.
            val targetMsg = messages.value.find { it.msgId == keyMs }
            if (targetMsg != null) {
                viewModel.sendMsgRequest(targetMsg, absoluteUrl, videoWidth, videoHeight)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops, instead of being caught below and
            // marking the message failed.
            throw e
        } catch (e: Exception) {
            // Any other exception from building the body or the request marks the message failed.
            errorMessage.value = text + "上传失败: " + e.message
            ChatViewModel.markMsgFailed(viewModel, keyMs)
        }
    }
}
