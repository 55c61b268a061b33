/*
 * Writes a bitmap into the shared image collection on the IO dispatcher and reports the outcome as
 * a Boolean instead of throwing. It inserts a MediaStore row, streams a full-quality PNG into it
 * and removes that row if compression fails.
 */
@file:JvmName("BitmapSaver")

package app.common

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves [bitmap] as a PNG to the gallery (Pictures/DengXing); true when it was written. */
suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Boolean = withContext(Dispatchers.IO) {
    // Any exception becomes false, including the error() calls below and a null stream hitting the
    // !! operator.
    runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "dengxing_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH is only available from Android Q, so older versions keep the default
            // location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/DengXing")
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no media store")
        val written = resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (!written) {
            // Deleting the row keeps a failed compress from leaving an empty gallery entry.
            resolver.delete(uri, null, null)
            error("compress failed")
        }
    }.isSuccess
}
