/*
 * Exports one edited media item to an H.264 file with a Media3 Transformer and suspends until a
 * Boolean result arrives. The cancelJob created before the export is cancelled once the result is
 * in. Cancelling the caller's coroutine passes the transformer to a ResultCallback.
 */
package app.alert

import android.content.Context
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Transformer
import app.action.ChatSuspendTask
import app.action.ResultCallback
import java.io.File
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// 视频转码器
class VideoTranscoder(
    private val transcodeJob: RangeProgressCallback,
    private val context: Context,
    private val encoderFactory: DefaultEncoderFactory,
    private val mediaItem: EditedMediaItem,
    private val outputFile: File
) {
    suspend fun transcode(coroutineScope: CoroutineScope): Boolean {
        val transformerRef = Ref.ObjectRef<Transformer>()

        val cancelJob = b9.y_2.q(
            coroutineScope, null, null, ChatSuspendTask(transformerRef, transcodeJob, null, null, 25), 3
        )

        val result = suspendCancellableCoroutine<Boolean> { continuation ->
            val transformer = Transformer.Builder(context)
                .setVideoMimeType(MimeTypes.VIDEO_H264)
                .setEncoderFactory(encoderFactory)
                .addListener(ExportListener(b9.CancellableContinuationView(continuation as kotlinx.coroutines.CancellableContinuation<Any?>)))
                .build()

            // The Ref is handed to ChatSuspendTask before any Transformer exists, so it stays
            // empty until this assignment.
            transformerRef.element = transformer

            // 取消任务
            continuation.invokeOnCancellation { ResultCallback(coroutineScope, 3, transformer).invoke(it) }

            try {
                transformer.start(mediaItem, outputFile.absolutePath)
            } catch (e: Throwable) {
                // A failure to start resumes with false, unless the coroutine was already
                // cancelled or resumed.
                if (continuation.isActive) {
                    continuation.resume(false)
                }
            }
        }

        // This runs after either outcome, so cancelJob does not outlive the export.
        cancelJob.cancel(null)
        return result
    }
}
