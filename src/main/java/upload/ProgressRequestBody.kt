/*
 * Wraps an OkHttp request body so that writing it reports upload progress: writeTo sends the
 * delegate's bytes through a counting sink, which tells the listener each new whole percent.
 */
package upload

import app.chat.ui4.OnProgressChanged
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * 带上传进度的请求体：写出 [delegate] 时按已写字节计算百分比，变化时通知 [listener]
 */
class ProgressRequestBody(
    private val delegate: RequestBody,
    private val listener: OnProgressChanged,
    private val kind: Int,
) : RequestBody() {
    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        var lastPercent = -1
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                // With an unknown length (-1) or an empty body, nothing is reported; 250 of 1000
                // bytes gives 25, and a repeat of 25 is skipped.
                if (total > 0) {
                    val percent = (written * 100 / total).toInt().coerceIn(0, 100)
                    if (percent != lastPercent) {
                        lastPercent = percent
                        listener.invoke(percent)
                    }
                }
            }
        }
        val buffered = counting.buffer()
        delegate.writeTo(buffered)
        // The flush pushes the buffered tail through the counting sink, so the final percent is
        // reached.
        buffered.flush()
    }
}
