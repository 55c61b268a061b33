/*
 * Shrinks the decoded size while the header is read, keeping the aspect ratio.
 */
package app.alert

import android.graphics.ImageDecoder

/**
 * 解码时按比例缩小图片，使长边不超过 [maxSize]
 */
class MaxSizeHeaderListener(private val maxSize: Int) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val width = info.size.width
        val height = info.size.height
        val longest = maxOf(width, height)
        if (maxSize > 0 && longest > maxSize) {
            // Example: 4000x3000 with maxSize 1000 gives scale 0.25 and a target of 1000x750. Each
            // side stays at least 1.
            val scale = maxSize.toFloat() / longest
            decoder.setTargetSize(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()))
        }
    }
}
