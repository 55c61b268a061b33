@file:JvmName("ChatVideoUpload")

package app.chat.ui4

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import app.alert.VideoTranscoder
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg

/**
 * The body of app.chat2.b2_2 kind 14: the video picked in the album ([uri]) is transcoded into the
 * cache (VideoTranscoder, its progress shown on the pending message [msg]); the file and its length
 * in seconds then go on the message, which is uploaded and sent as a video (ChatViewModel.uploadFile,
 * type 4). A failed transcode fails the message.
 */
suspend fun sendChatVideo(viewModel: ChatViewModel, msg: ChatMsg, uri: Uri) {
    val context = viewModel.getApplication<Application>()
    val output = File(File(context.cacheDir, "chat_videos").apply { mkdirs() }, "video_${msg.msgId}.mp4")
    val transcoder = VideoTranscoder(
        { percent -> ChatViewModel.updateProgressById(viewModel, msg.msgId, percent, -1) },
        context,
        DefaultEncoderFactory.Builder(context).build(),
        EditedMediaItem.Builder(MediaItem.fromUri(uri)).build(),
        output,
    )
    if (!coroutineScope { transcoder.transcode(this) } || !output.exists()) {
        viewModel.setErrorMessage("视频处理失败")
        ChatViewModel.markMsgFailed(viewModel, msg.msgId)
        return
    }
    val duration = durationSeconds(output)
    @Suppress("UNCHECKED_CAST")
    val messages = viewModel.messages as MutableStateFlow<List<ChatMsg>>
    messages.value = messages.value.map {
        if (it.msgId != msg.msgId) it
        else ChatMsg(it.msgId, it.senderId, it.receiverId, it.content, it.type, duration, it.isRead, it.recalled,
            it.time, it.localImagePath, output.path, it.senderName, it.sendState, it.retryCount, it.progress,
            it.uploadedBytes, it.parentId, it.quoteMsgContent, it.quoteSenderName)
    }
    viewModel.uploadFile(msg.msgId, output, "video", 4, duration, "视频")
}

/** The length of the video in whole seconds, 0 when the file does not tell it. */
private fun durationSeconds(file: File): Int {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.path)
        val ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        ((ms + 999) / 1000).toInt()
    } catch (e: RuntimeException) {
        0
    } finally {
        retriever.release()
    }
}
