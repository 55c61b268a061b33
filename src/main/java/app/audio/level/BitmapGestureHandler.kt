package app.audio.level

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * 头像裁剪的双指手势：缩放改变 [alphaState]（1 到 5 倍），平移改变 [offsetState]，
 * 位移限制在放大后的图片仍覆盖视图的范围内
 */
internal class BitmapGestureHandler(
    private val sourceState: MutableState<Bitmap?>,
    private val widthState: MutableState<Int>,
    private val heightState: MutableState<Int>,
    private val scaleFactorState: MutableState<Float>,
    private val fitScaleState: MutableState<Float>,
    private val minScaleState: MutableState<Float>,
    private val sizeRatioState: MutableState<Float>,
    private val alphaState: MutableState<Float>,
    private val offsetState: MutableState<Offset>
) : (Offset, Offset, Float, Float) -> Unit {

    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        val bitmap = sourceState.value ?: return
        val zoomLevel = (alphaState.value * zoom).coerceIn(1f, MAX_ZOOM)
        alphaState.value = zoomLevel
        val scale = minScaleState.value * zoomLevel
        val maxX = ((bitmap.width * scale - widthState.value) / 2f).coerceAtLeast(0f)
        val maxY = ((bitmap.height * scale - heightState.value) / 2f).coerceAtLeast(0f)
        val current = offsetState.value
        offsetState.value = Offset(
            (current.x + pan.x).coerceIn(-maxX, maxX),
            (current.y + pan.y).coerceIn(-maxY, maxY)
        )
    }

    private companion object {
        const val MAX_ZOOM = 5f
    }
}
