/*
 * Computes how a bitmap fits a width-by-height area and drives pinch and drag transforms for it,
 * all through nine shared Compose states. apply reads the bitmap and area size, writes the derived
 * scales, then resets alpha and offset. run passes the same state objects to AvatarCropTransform
 * as the onGesture callback of detectTransformGestures, so values written by apply and by gestures
 * land in one place. invoke forwards to run, which lets an instance be used directly as a
 * suspending pointer-input block.
 */
package app.audio.level

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.math.max
import kotlin.math.min

internal class BitmapScaleJob(
    private val sourceState: MutableState<Bitmap?>,
    private val widthState: MutableState<Int>,
    private val heightState: MutableState<Int>,
    private val scaleFactorState: MutableState<Float>,
    private val fitScaleState: MutableState<Float>,
    private val minScaleState: MutableState<Float>,
    private val sizeRatioState: MutableState<Float>,
    private val alphaState: MutableState<Float>,
    private val offsetState: MutableState<Offset>
) : suspend (PointerInputScope) -> Unit {
    /** The form the crop screen remembers, with a trailing completion, as its pointer-input block. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sourceState: Any, widthState: Any, heightState: Any, scaleFactorState: Any, fitScaleState: Any,
        minScaleState: Any, sizeRatioState: Any, alphaState: Any, offsetState: Any, completion: Any?
    ) : this(
        sourceState as MutableState<Bitmap?>, widthState as MutableState<Int>, heightState as MutableState<Int>,
        scaleFactorState as MutableState<Float>, fitScaleState as MutableState<Float>, minScaleState as MutableState<Float>,
        sizeRatioState as MutableState<Float>, alphaState as MutableState<Float>, offsetState as MutableState<Offset>
    )

    override suspend fun invoke(owner: PointerInputScope) = run(owner)

    /**
     * Does nothing until a bitmap is present and both area dimensions are positive, so no division
     * by zero can reach the ratios below.
     */
    fun apply(density: Density, index: Int) {
        val w = sourceState.value ?: return
        val width = widthState.value
        val height = heightState.value
        if (width <= 0 || height <= 0) return

        // index is taken as pixels and stored as its dp value.
        scaleFactorState.value = with(density) { index.toDp().value }
        val base = width.toFloat() / w.width
        val fit = height.toFloat() / w.height
        // Example: a 2000x1000 bitmap in a 1000x1000 area gives base 0.5 and fit 1.0. So scale is
        // 0.5, the fitScale ratio is 2, and sizeRatio is the dp value divided by 500.
        val scale = min(base, fit)

        fitScaleState.value = max(base, fit) / scale
        minScaleState.value = scale
        sizeRatioState.value = scaleFactorState.value / (min(w.width, w.height) * scale)
        alphaState.value = 1.0f
        offsetState.value = Offset.Zero
    }

    suspend fun run(owner: PointerInputScope) {
        @Suppress("UNCHECKED_CAST")
        owner.detectTransformGestures(
            onGesture = AvatarCropTransform(
                sourceState as app.chat2.MutableState<Any?>, widthState as app.chat2.MutableState<Any?>,
                heightState as app.chat2.MutableState<Any?>, scaleFactorState as app.chat2.MutableState<Any?>,
                fitScaleState as app.chat2.MutableState<Any?>, minScaleState as app.chat2.MutableState<Any?>,
                sizeRatioState as app.chat2.MutableState<Any?>, alphaState as app.chat2.MutableState<Any?>,
                offsetState as app.chat2.MutableState<Any?>
            ) as (Offset, Offset, Float, Float) -> Unit
        )
    }
}
