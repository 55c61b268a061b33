package util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.alert.AlertHelper
import app.alert.LatLng

/** Device helpers of the create and profile pages: the image decoding and location of AlertHelper under the names these pages use. */
object DeviceUtils {
    /** Finds the device's position. */
    @JvmField
    val locator = Locator()

    /** Decodes the image at uri sampled towards maxSize (strict: never above it); null when it cannot be read. */
    @JvmStatic
    fun decodeBitmap(context: Context, uri: Uri, maxSize: Int, strict: Boolean): Bitmap? =
        AlertHelper.decodeSampledBitmap(context, uri, maxSize, strict)

    /** The bitmap scaled down to fit maxSize, or itself when it already fits. */
    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap? = AlertHelper.scaleBitmapToFit(bitmap, maxSize)

    class Locator {
        /** A known or fresh fix, waiting at most timeoutMs for one; null without permission or fix. */
        suspend fun locate(context: Context, timeoutMs: Long): LatLng? = AlertHelper.requestLocationFix(context, timeoutMs)
    }
}
