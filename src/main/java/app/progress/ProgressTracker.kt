package app.progress

import app.alert.ProgressReportingSink
import app.chat.ui4.OnProgressChanged
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer

/**
 * A request body that reports its upload: while [delegate] is written, [onProgress] gets the
 * percentage each time it changes (through ProgressReportingSink).
 */
open class ProgressTracker(
    private val delegate: RequestBody,
    @JvmField val onProgress: OnProgressChanged,
) : RequestBody() {
    /** The form the video upload builds (upload.ProgressRequestBody): the kind is not used. */
    constructor(delegate: RequestBody, onProgress: OnProgressChanged, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(delegate, onProgress)

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // -1 so that the first percentage, 0 included, is reported.
        val lastPercent = q8.t_2().apply { a = -1 }
        val counting = ProgressReportingSink(ia.k_2.of(sink), q8.u_2(), contentLength(), lastPercent, this)
        val buffered = counting.buffer()
        delegate.writeTo(buffered)
        buffered.flush()
    }
}
