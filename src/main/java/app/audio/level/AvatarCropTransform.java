/*
 * Gesture handler for the crop box. Each call multiplies the scale by the third argument within
 * limits and moves the image so the point given by the first argument stays in place. It then adds
 * the second argument as a pan. Finally it clamps the offset to the slack between the displayed
 * bitmap size and cropPadding, then writes scale and offset back to their holders.
 */
package app.audio.level;

import android.graphics.Bitmap;

import app.ui.screen.AppScreens;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;
import b8.Unit;
import k1.Offset;
import p8.g_2;
import app.chat2.MutableState;

public final class AvatarCropTransform implements p8.Function4 {

    public final MutableState maxScale;
    public final MutableState minScale;
    public final MutableState scale;
    public final MutableState viewWidth;
    public final MutableState viewHeight;
    public final MutableState offset;
    public final MutableState bitmap;
    public final MutableState cropRatio;
    public final MutableState cropPadding;

    public AvatarCropTransform(MutableState maxScale, MutableState minScale, MutableState scale, MutableState viewWidth, MutableState viewHeight, MutableState offset, MutableState bitmap, MutableState cropRatio, MutableState cropPadding) {
        this.maxScale = maxScale;
        this.minScale = minScale;
        this.scale = scale;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.offset = offset;
        this.bitmap = bitmap;
        this.cropRatio = cropRatio;
        this.cropPadding = cropPadding;
    }

    @Override
    public final Object g(Object positionValue, Object zoomChangeValue, Object rotationChangeValue, Object angleValue) {
        long position = ((Offset) positionValue).a_4;
        long zoomChange = ((Offset) zoomChangeValue).a_4;
        float rotationChange = ((Float) rotationChangeValue).floatValue();

        MutableState currentScale = this.scale;
        // The upper bound is maxScale times 4, and the lower bound is minScale but never above 1.
        // For example, maxScale 1.5 gives a cap of 6, and minScale 2 gives a floor of 1.
        float currentScaleValue = ((Number) this.maxScale.getValue()).floatValue() * 4.0f;
        float minScaleValue = Math.min(((Number) this.minScale.getValue()).floatValue(), 1.0f);
        float currentScaleReadOff = WaitingUiHelper.readOffsetFloat(currentScale);
        // For example, scale 2 and factor 1.5 give 3; with a cap of 2.5 the result becomes 2.5.
        float newScaleValue = WaitingScreenKt.clampFloat(currentScaleReadOff * rotationChange, minScaleValue, currentScaleValue);
        // ratio uses the old scale, so it must be computed before scale is written below.
        float ratio = newScaleValue / ((Number) this.scale.getValue()).floatValue();

        float viewWidthValue = ((Number) this.viewWidth.getValue()).intValue();
        long center = AppScreens.packFloats(viewWidthValue / 2f, ((Number) this.viewHeight.getValue()).intValue() / 2f);

        float invRatio = 1.0f - ratio;
        float centerDiffX = Offset.e(position) - Offset.e(center);
        float offsetX1 = Offset.e(WaitingUiHelper.readPackedOffset(this.offset));
        float centerDiffY = (Offset.f(position) - Offset.f(center));
        float offsetY1 = Offset.f(((Offset) this.offset.getValue()).a_4);

        // Scaling about the gesture point: offset' = (p − center)(1 − ratio) + offset·ratio + pan.
        // For example, ratio 1.5, a point 100 right of center, offset 0 and no pan give −50, which
        // keeps the touched spot under the gesture.
        float newX = centerDiffX * invRatio + offsetX1 * ratio + Offset.e(zoomChange);
        float newY = centerDiffY * invRatio + offsetY1 * ratio + Offset.f(zoomChange);

        // Written before the bounds below, which read the new scale.
        this.scale.setValue(newScaleValue);
        long newOffset = AppScreens.packFloats(newX, newY);

        Bitmap bitmapVal = (Bitmap) this.bitmap.getValue();
        long cropOffset;
        if (bitmapVal == null) {
            // With no bitmap, the offset resets to zero on both axes.
            cropOffset = 0L;
        } else {
            // Displayed size is pixels × cropRatio × scale. The part beyond cropPadding is the
            // slack that may be panned, split evenly on both sides.
            float bitmapWidth = bitmapVal.getWidth() * ((Number) this.cropRatio.getValue()).floatValue() * ((Number) this.scale.getValue()).floatValue();
            float bitmapHeight = bitmapVal.getHeight() * ((Number) this.cropRatio.getValue()).floatValue() * ((Number) this.scale.getValue()).floatValue();

            float availableWidth = bitmapWidth - WaitingUiHelper.readProgressFloat(this.cropPadding);
            // A displayed size smaller than cropPadding leaves no slack, which pins that axis to
            // 0.
            if (availableWidth < 0f) {
                availableWidth = 0f;
            }

            float availableHeight = bitmapHeight - ((Number) this.cropPadding.getValue()).floatValue();
            if (availableHeight < 0f) {
                availableHeight = 0f;
            }

            float minX = -availableWidth / 2.0f;
            float maxX = availableWidth / 2.0f;
            float minY = -availableHeight / 2.0f;
            float maxY = availableHeight / 2.0f;

            // For example, width 1000 × 0.5 × 2 = 1000 with cropPadding 600 leaves 400, so x is
            // clamped to [−200, 200].
            float clampedX = WaitingScreenKt.clampFloat(Offset.e(newOffset), minX, maxX);
            float clampedY = WaitingScreenKt.clampFloat(Offset.f(newOffset), minY, maxY);

            cropOffset = AppScreens.packFloats(clampedX, clampedY);
        }

        MutableState offsetState = this.offset;
        offsetState.setValue(new Offset(cropOffset));
        return Unit.INSTANCE;
    }
}
