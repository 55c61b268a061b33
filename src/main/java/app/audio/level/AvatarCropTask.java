/*
 * Crops the current bitmap to a square and saves it, or submits a text value, depending on which
 * constructor built the object. The Context constructor sets kind 0: a() maps the on-screen crop
 * window back into image pixels, cuts that square, scales it to 1024x1024, writes it as a JPEG in
 * the cache directory and passes the File to onResult. The other constructor sets kind 1: a()
 * forwards a key, the path text, a number and a flag to a five-argument callback. Both paths set a
 * shared busy state to TRUE before working and skip the work while it is already set.
 */
package app.audio.level;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public final class AvatarCropTask implements functions.Function0 {
    /**
     * Set only by the constructors: 0 selects the crop path in a(), 1 and any other value select
     * the submit path.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0 and the p8.h_2 submit callback for kind 1, so a() casts it
     * according to kind.
     */
    public final Object target;
    public final p8.c_2 onResult;
    public final s0.t0_2 sourceState;
    public final s0.t0_2 busyState;
    public final s0.t0_2 numberState;
    public final s0.t0_2 optionState;
    /**
     * Holds the offset state for kind 0 and the key String for kind 1.
     */
    public final Object subject;
    /**
     * Holds the crop size state for kind 0 and the p8.a_2 done callback for kind 1.
     */
    public final Object auxiliary;

    /**
     * Argument order does not follow field order: scaleState goes to numberState, zoomState to
     * optionState, offsetState to subject and cropSizeState to auxiliary.
     */
    public AvatarCropTask(Context context, p8.c_2 onCropped, s0.t0_2 bitmapState, s0.t0_2 croppingState, s0.t0_2 scaleState, s0.t0_2 zoomState, s0.t0_2 offsetState, s0.t0_2 cropSizeState) {
        kind = 0;
        this.target = context;
        this.onResult = onCropped;
        this.sourceState = bitmapState;
        busyState = croppingState;
        this.numberState = scaleState;
        this.optionState = zoomState;
        this.subject = offsetState;
        this.auxiliary = cropSizeState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        Context appContext = (Context) this.target;
                        s0.t0_2 offsetState = (s0.t0_2) this.subject;
                        s0.t0_2 sizeState = (s0.t0_2) this.auxiliary;
                        Bitmap image = (Bitmap) this.sourceState.getValue();
                        if (image != null) {
                            s0.t0_2 cropping = busyState;
                            // Work starts only when l0.c_2.e on the busy state returns false, and
                            // the state is then set to TRUE before any pixel work.
                            if (!l0.c_2.e(cropping)) {
                                cropping.setValue(Boolean.TRUE);
                                float sc = ((Number) numberState.getValue()).floatValue();
                                // The screen-to-image factor is the product of the zoom value and
                                // the scale value, and every screen distance below is divided by
                                // it.
                                float displayScale = l0.c_2.c(this.optionState) * sc;
                                // The screen offset is turned into image pixels and taken from the
                                // image centre. For a 2000-pixel-wide image, an x offset of 300
                                // and a factor of 1.5, imgCx = 1000 - 200 = 800.
                                float imgCx = image.getWidth() / 2.0F - k1.c_2.e(l0.c_2.d(offsetState)) / displayScale;
                                float imgCy = image.getHeight() / 2.0F - k1.c_2.f(((k1.c_2) offsetState.getValue()).a_4) / displayScale;
                                // Half the on-screen crop size, in image pixels. A crop size of
                                // 600 with a factor of 1.5 gives a radius of 200, so with imgCx
                                // 800 the square runs from left 600 to right 1000.
                                float cropRadius = l0.c_2.b(sizeState) / 2.0F / displayScale;
                                float left = imgCx - cropRadius;
                                float top = imgCy - cropRadius;
                                float right = imgCx + cropRadius;
                                float bottom = imgCy + cropRadius;
                                // Shift the crop square back inside the image bounds
                                if (left < 0.0F) {
                                    // Moving both edges keeps the width. With left -50 and right
                                    // 350, right becomes 400 and left becomes 0.
                                    right -= left;
                                    left = 0.0F;
                                }
                                if (top < 0.0F) {
                                    bottom -= top;
                                    top = 0.0F;
                                }
                                if (right > image.getWidth()) {
                                    // Left is clamped at 0 here, so a square wider than the image
                                    // shrinks to the image width instead of moving out of bounds.
                                    left = Math.max(0.0F, left - (right - image.getWidth()));
                                    right = image.getWidth();
                                }
                                if (bottom > image.getHeight()) {
                                    top = Math.max(0.0F, top - (bottom - image.getHeight()));
                                    bottom = image.getHeight();
                                }
                                // The shorter side is taken so the result stays square even when
                                // only one axis was clamped.
                                float cropSize = Math.min(right - left, bottom - top);
                                if (cropSize < 1.0F) {
                                    // A crop under one pixel clears the busy state and returns
                                    // without writing a file or calling onResult.
                                    cropping.setValue(Boolean.FALSE);
                                } else {
                                    float centerY2 = (top + bottom) / 2.0F;
                                    float halfSize = cropSize / 2.0F;
                                    float maxLeft = image.getWidth() - cropSize;
                                    // A square of cropSize is re-centred on the clamped rectangle.
                                    // The ternary keeps the upper clamp bound at zero or above
                                    // when the square is as wide as the image.
                                    float left2 = l0.d_2.A((left + right) / 2.0F - halfSize, 0.0F, maxLeft < 0.0F ? 0.0F : maxLeft);
                                    float maxTop = image.getHeight() - cropSize;
                                    float top2 = l0.d_2.A(centerY2 - halfSize, 0.0F, maxTop < 0.0F ? 0.0F : maxTop);
                                    Bitmap croppedBitmap = Bitmap.createBitmap(image, s8.a_2.e0(left2), s8.a_2.e0(top2),
                                            s8.a_2.e0(cropSize), s8.a_2.e0(cropSize));
                                    // The output is always 1024x1024, whatever the size of the
                                    // crop. createScaledBitmap can return its input when the size
                                    // already matches, so the source is recycled only when it is a
                                    // different object.
                                    Bitmap finalBitmap = Bitmap.createScaledBitmap(croppedBitmap, 1024, 1024, true);
                                    if (!croppedBitmap.equals(finalBitmap)) {
                                        croppedBitmap.recycle();
                                    }
                                    // The millisecond timestamp gives each crop its own file name
                                    // in the cache directory.
                                    File outFile = new File(appContext.getCacheDir(),
                                            "avatar_crop_" + System.currentTimeMillis() + ".jpg");
                                    FileOutputStream out = new FileOutputStream(outFile);
                                    try {
                                        finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            l0.d_2.y(out, th);
                                        }
                                    }
                                    // On success the stream is closed and the bitmap recycled, and
                                    // busy is cleared before onResult receives the File.
                                    out.close();
                                    finalBitmap.recycle();
                                    cropping.setValue(Boolean.FALSE);
                                    this.onResult.invoke(outFile);
                                }
                            }
                        }
                        // Every kind-0 path returns this same value, including when no bitmap is
                        // set or the busy check skips the work.
                        return b8.a0_2.a;
                    }
                default:
                    {
                        p8.h_2 onSubmit = (p8.h_2) this.target;
                        String key = (String) this.subject;
                        p8.a_2 onDone = (p8.a_2) this.auxiliary;
                        s0.d2_2 mediaPath = this.sourceState;
                        // The submit runs only when y8.j_2.c0 on the path text returns false and
                        // busy is not already TRUE.
                        if (!y8.j_2.c0((String) mediaPath.getValue())) {
                            s0.t0_2 busy = busyState;
                            if (!(Boolean) busy.getValue()) {
                                busy.setValue(Boolean.TRUE);
                                String trimmed = l0.d_2.F((String) mediaPath.getValue());
                                Integer count = ((Number) numberState.getValue()).intValue();
                                Boolean option = (Boolean) this.optionState.getValue();
                                // This path sets busy to TRUE and never clears it. The busy state
                                // goes to FriendInviteHandler together with onDone and onResult.
                                onSubmit.h(key, trimmed, count, option, new FriendInviteHandler(onDone, this.onResult, busy));
                            }
                        }
                        return b8.a0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves a() unchanged through sneakyThrow, because a()
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order does not follow the kind-0 layout: the key goes to subject and onDone to
     * auxiliary, while onFinished takes the onResult slot.
     */
    public AvatarCropTask(p8.h_2 onSubmit, String key, s0.t0_2 mediaPathState, s0.t0_2 submittingState, s0.t0_2 countState, s0.t0_2 flagState, p8.a_2 onDone, p8.c_2 onFinished) {
        kind = 1;
        this.target = onSubmit;
        this.subject = key;
        this.sourceState = mediaPathState;
        busyState = submittingState;
        this.numberState = countState;
        this.optionState = flagState;
        this.auxiliary = onDone;
        this.onResult = onFinished;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // method never returns normally.
        throw (T) thrown;
    }
}
