// Stand-in for Coil's DrawableUtils.convertToBitmap under the renamed name app.waiting.ui.convertToBitmap:
// a bitmap drawable whose bitmap already has the config (and, unless inexact sizes are allowed, the size)
// is used as it is; otherwise the drawable is drawn into a new software bitmap of the requested size
// (its own size where none is asked), scaled to fill or fit it.
package app.waiting.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.ui.helper.PixelDimension
import kotlin.math.roundToInt

fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: o5.g_2, scale: o5.f_2, allowInexactSize: Boolean): Bitmap {
    val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
    val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
    val dstWidth = (size.a as? PixelDimension)?.px ?: srcWidth
    val dstHeight = (size.b as? PixelDimension)?.px ?: srcHeight
    if (drawable is BitmapDrawable && drawable.bitmap.config == config &&
        (allowInexactSize || drawable.bitmap.width == dstWidth && drawable.bitmap.height == dstHeight)
    ) {
        return drawable.bitmap
    }
    val multiplier = ba.l_2.k(srcWidth, srcHeight, dstWidth, dstHeight, scale)
    val width = (multiplier * srcWidth).roundToInt().coerceAtLeast(1)
    val height = (multiplier * srcHeight).roundToInt().coerceAtLeast(1)
    val software = if (config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    val bitmap = Bitmap.createBitmap(width, height, software)
    val oldBounds = drawable.copyBounds()
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.bounds = oldBounds
    return bitmap
}
