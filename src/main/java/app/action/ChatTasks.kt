@file:JvmName("ChatTasks")

package app.action

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import app.alert.RangeProgressCallback
import app.api.ApiClient
import app.audio.level.MessageViewModel
import app.task.ChatSocket
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request
import taldemex.dengxinzxcvbnm.xcp.data.model.AntiFraudConfirmBody
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage

/** The bodies of the ChatSuspendTask coroutines. */

/** Pins the conversation, or unpins a pinned one; [toast] gets the new state and the list reloads. */
suspend fun togglePin(item: ChatListItem, toast: p8.c_2) {
    val response = runCatching { ApiClient.service().setChatTop(mapOf("touserid" to item.userId)) }.getOrNull()
        ?: return
    if (!response.isSuccess()) return
    @Suppress("UNCHECKED_CAST")
    val pinned = (response.data as Map<String, Boolean>?)?.get("is_top") ?: (item.isTop == 0)
    toast.invoke(pinned)
    ChatSocket.requestOtherList()
}

/**
 * Sends the [answer] to the anti-fraud message. Once the server takes it the message is done and the
 * dialog closes (reset); else resultState gets the server's message, which the dialog shows. The
 * timer (submitting) flag is cleared after either.
 */
suspend fun confirmAnswer(viewModel: MessageViewModel, message: SystemMessage, answer: String) {
    val result = runCatching {
        ApiClient.service().confirmSystemMessage(AntiFraudConfirmBody(message.id, message.version, answer))
    }
    result.onSuccess { if (it.isSuccess()) viewModel.reset() else viewModel.resultState.value = it.message }
        .onFailure { viewModel.resultState.value = it.message ?: "提交失败，请重试" }
    viewModel.timerRunningState.value = false
}

/** A pending focus request moves the focus to the input and opens the keyboard, then clears. */
fun focusInput(keyboard: Any?, pending: s0.t0_2<Any?>, requester: j1.n_2) {
    if (pending.value != true) return
    requester.b()
    (keyboard as? app.recorder.ui.t2_2)?.show()
    pending.value = false
}

/** Decodes the picture at [path] (content, file or http address) into [state]; null when it fails. */
suspend fun loadImage(context: Context, path: String, state: s0.t0_2<Any?>) {
    state.value = withContext(Dispatchers.IO) { runCatching { readBytes(context, path) }.getOrNull() }
        ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}

/**
 * Saves the picture at [url] to the gallery (Pictures/DengXing). [saving] is true while it runs;
 * [result] gets the outcome text.
 */
suspend fun saveToGallery(saving: p8.c_2, result: p8.c_2, context: Context, url: String) {
    saving.invoke(true)
    val saved = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = readBytes(context, url)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("not a picture")
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "dengxing_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/DengXing")
                }
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no media store")
            val written = resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            if (!written) {
                resolver.delete(uri, null, null)
                error("compress failed")
            }
        }.isSuccess
    }
    saving.invoke(false)
    result.invoke(if (saved) "已保存到相册" else "保存失败")
}

/**
 * Reports the progress of the transcode running in [transformerRef] to [progress] every 200 ms until
 * cancelled; the transformer is put into the ref after this starts.
 */
suspend fun reportTranscodeProgress(transformerRef: kotlin.jvm.internal.Ref.ObjectRef<*>, progress: RangeProgressCallback) {
    val holder = ProgressHolder()
    while (true) {
        val transformer = transformerRef.element as Transformer?
        if (transformer != null && transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
            progress.onProgress(holder.progress)
        }
        delay(200L)
    }
}

/**
 * The picture viewer's taps on its pointer-input [scope]: a double tap zooms in or back to the whole
 * picture (StateUpdateLambda kind 7), a tap calls [onTap].
 */
suspend fun viewerTaps(scope: Any?, scale: s0.t0_2<*>, offset: s0.t0_2<*>, onTap: p8.a_2) {
    val zoom = app.chat.StateUpdateLambda(scale, offset, 7)
    app.gesture.TapGestures.detectTaps(scope, onDoubleTap = { zoom.invoke(it) }, onTap = { onTap.invoke() })
}

/** Uploads the cropped picture [file] as the new avatar; a toast says when it is updated. */
suspend fun uploadCroppedAvatar(file: File, context: Context, viewModel: app.account.AccountViewModel) =
    app.auth.uploadAvatar(viewModel, file.absolutePath, app.chat.ui.ToastNotifier(context, 7))

private fun readBytes(context: Context, path: String): ByteArray = when {
    path.startsWith("content:") || path.startsWith("file:") ->
        context.contentResolver.openInputStream(Uri.parse(path))!!.use { it.readBytes() }
    path.contains("://") || !File(path).exists() -> {
        val request = Request.Builder().url(ApiClient.resolveUrl(path)).build()
        ApiClient.okHttp.newCall(request).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            response.body!!.bytes()
        }
    }
    else -> File(path).readBytes()
}
