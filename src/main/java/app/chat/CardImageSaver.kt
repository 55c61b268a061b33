/*
 * Draws a card bitmap with ModifierSizeUtil.drawCard from the QR bitmap and three string states,
 * then stores it. saveCardImage writes it into the shared image collection through MediaStore, and
 * saveCardImageTask passes it to ImageSaveTask instead. Both functions stop early when drawing
 * returns null and run QrCodeNotReadyToast on the main dispatcher, passing a last argument of 0 or
 * 1. saveCardImage ends by running ChatMediaLoader on the main dispatcher with its outcome string,
 * whether the write succeeded or failed.
 */
package app.chat

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.chat2.t0_2 as MutableState
import app.flow.ImageSaveTask
import app.util.ModifierSizeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCardImage(
    context: Context,
    qrCodeBitmap: Bitmap?,
    currentMyName: MutableState<String>,
    currentOpponentName: MutableState<String>,
    currentUrl: MutableState<String>
) {
    // A null result here ends the call before any media entry is created, so nothing needs
    // cleanup.
    val bitmap = ModifierSizeUtil.drawCard(qrCodeBitmap, currentMyName, context, currentOpponentName, currentUrl)
    if (bitmap == null) {
        withContext(Dispatchers.Main, QrCodeNotReadyToast(context, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return
    }

    val appContext = context.applicationContext
    // The millisecond timestamp gives each save a distinct display name.
    val filename = "dengxing_card_${System.currentTimeMillis()}.png"
    // Save card to photo album
    var insertedUri: Uri? = null
    val result = try {
        val contentResolver = appContext.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/等幸")
                // On API 29 and above, IS_PENDING set to 1 keeps the entry hidden from other apps
                // until the write finishes. Older versions skip both this column and the relative
                // path.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        val imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        insertedUri = imageUri
        val output = imageUri?.let { contentResolver.openOutputStream(it) }
        when {
            // A null Uri or stream makes error throw IllegalStateException, so the catch branch
            // returns the failure string.
            imageUri == null || output == null -> error("no media entry")
            else -> {
                // use closes the stream even when compress throws. The boolean that compress
                // returns is not checked.
                output.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val completedValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.IS_PENDING, 0)
                    }
                    // Clearing IS_PENDING makes the finished image visible.
                    contentResolver.update(imageUri, completedValues, null, null)
                }
                "已保存到相册"
            }
        }
    } catch (_: Exception) {
        // Deletes the partial entry. runCatching keeps a failed delete from escaping, so the
        // failure string is still returned.
        insertedUri?.let { runCatching { appContext.contentResolver.delete(it, null, null) } }
        "保存失败,请重试"
    }
    withContext(Dispatchers.Main, ChatMediaLoader(context, result, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/**
 * Draws the card the same way as saveCardImage but hands storage to ImageSaveTask, passing
 * currentUrl and currentOpponentName but not currentMyName.
 */
suspend fun saveCardImageTask(
    context: Context,
    qrCodeBitmap: Bitmap?,
    currentMyName: MutableState<String>,
    currentOpponentName: MutableState<String>,
    currentUrl: MutableState<String>,
) {
    val bitmap = ModifierSizeUtil.drawCard(
        qrCodeBitmap,
        currentMyName,
        context,
        currentOpponentName,
        currentUrl
    )
    if (bitmap == null) {
        withContext(Dispatchers.Main, QrCodeNotReadyToast(context, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return
    }
    withContext(
        Dispatchers.Main,
        ImageSaveTask(context, bitmap, currentUrl, currentOpponentName, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
