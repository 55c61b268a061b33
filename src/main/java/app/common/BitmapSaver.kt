@file:JvmName("BitmapSaver")

package app.common

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Saves [bitmap] as a PNG to the gallery (Pictures/DengXing); true when it was written. */
suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Boolean = withContext(Dispatchers.IO) {
    runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "dengxing_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/DengXing")
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no media store")
        resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.isSuccess
}

/**
 * Saves [bitmap] to the gallery in [scope]: [saving] holds true meanwhile, [result] gets
 * "已保存到相册" or "保存失败", and [shown] (the sheet that offered the save) becomes false.
 */
fun saveBitmap(
    context: Context,
    bitmap: Bitmap,
    scope: kotlinx.coroutines.CoroutineScope,
    saving: s0.t0_2<Any?>,
    result: s0.t0_2<Any?>,
    shown: s0.t0_2<Any?>,
) {
    scope.launch {
        saving.value = true
        val saved = saveBitmapToGallery(context, bitmap)
        saving.value = false
        result.value = if (saved) "已保存到相册" else "保存失败"
        shown.value = false
    }
}
