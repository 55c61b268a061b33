/*
 * Holds a target, an argument and an integer kind, and when run casts both to the types that kind
 * expects and makes one call. Kind 0 reports a finished collection to an AggregateFuture. Kinds 1
 * to 10 forward to player, audio, media-metrics, view and push-service callbacks. Kind 11
 * registers a DispatcherObserver on a HostActivity, and kind 12 finishes a barcode scan. Any other
 * kind applies a LongSparseArray to a SparseTarget. The scan branch can save the frame as a JPEG
 * in the cache directory; it then packs the decode result into a SCAN intent, sets it as the
 * activity result and closes the controller.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.util.LongSparseArray;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;

import activity.BackDispatcher;
import activity.HostActivity;
import app.adapter.DelegatingAdapter;
import barcode.CaptureController;
import barcode.FrameData;
import barcode.ScanResult;
import collections.FrozenCollection;
import imaging.RawImage;
import observers.DispatcherObserver;
import sparse.SparseTarget;
import sparse.SparseUpdates;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.hihonor.push.sdk.BaseExtensionService;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public final class CallbackTask
implements Runnable {
    public final Object argument;
    /**
     * Picks the branch in run. The constructor does not check that target and argument match the
     * kind, so a mismatch shows up as a ClassCastException only when the task runs.
     */
    public final int kind;
    public final Object target;

    public CallbackTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AggregateFuture)target).handleCompleted((FrozenCollection)argument);
                return;
            case 1:
                SimpleBasePlayer.d((SimpleBasePlayer)target, (ExecutorFuture)argument);
                return;
            case 2:
                AudioManagerCompat.a((Context)target, (ConditionVariable)argument);
                return;
            case 3:
                MediaMetricsListener.d((MediaMetricsListener)target, (TrackChangeEvent)argument);
                return;
            case 4:
                MediaMetricsListener.c((MediaMetricsListener)target, (NetworkEvent)argument);
                return;
            case 5:
                MediaMetricsListener.a((MediaMetricsListener)target, (PlaybackErrorEvent)argument);
                return;
            case 6:
                MediaMetricsListener.b((MediaMetricsListener)target, (PlaybackMetrics)argument);
                return;
            case 7:
                MediaMetricsListener.e((MediaMetricsListener)target, (PlaybackStateEvent)argument);
                return;
            case 8:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView)target, (SurfaceTexture)argument);
                return;
            case 9:
                PlayerView.a((PlayerView)target, (Bitmap)argument);
                return;
            case 10:
                com.hihonor.push.sdk.c_2.b((com.hihonor.push.sdk.c_2)target, (BaseExtensionService)argument);
                return;
            case 11: {
                androidx.core.app.b_2 hostActivity = (HostActivity)target;
                BackDispatcher dispatcher = (BackDispatcher)argument;
                int initFlag = HostActivity.initFlag;
                hostActivity.a_4.a(new DispatcherObserver(dispatcher, 1, hostActivity));
                return;
            }
            case 12: {
                DelegatingAdapter adapter = (DelegatingAdapter)target;
                ScanResult scanResult = (ScanResult)argument;
                Result result = scanResult.result;
                CaptureController controller = (CaptureController)adapter.target;
                CaptureActivity activity = controller.activity;
                // When this is false no image is encoded, imagePath stays null and the intent
                // carries no image path extra.
                boolean returnImage = controller.returnBarcodeImagePath;
                // Numbers the byte-segment extras from 0, counting up once per segment.
                int n13 = 0;
                String imagePath;
                if (returnImage) {
                    FrameData frame = scanResult.frameData;
                    RawImage raw = frame.image;
                    int rotation = frame.rotation;
                    // The crop rectangle spans the whole frame, so the JPEG keeps every pixel of
                    // the raw image.
                    Rect rect = new Rect(0, 0, raw.width, raw.height);
                    // The null strides argument lets YuvImage work out the row strides from the
                    // format and width.
                    YuvImage yuvImage = new YuvImage((byte[])raw.data, frame.imageFormat, raw.width, raw.height, null);
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream2);
                    byte[] jpegBytes = byteArrayOutputStream2.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 2 decodes at half width and half height, a quarter of the
                    // pixels: a 1280x720 frame becomes a 640x360 bitmap.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
                    // Rotation is applied only when nonzero. A 90 degree turn swaps the
                    // dimensions, so 640x360 becomes 360x640.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // createTempFile picks a unique name that starts with "barcodeimage" and
                        // ends with ".jpg", so repeated scans do not overwrite each other's files.
                        File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream outputStream = new FileOutputStream(file);
                        // Quality 100 here adds no second lossy step beyond the quality 90
                        // encoding above.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();
                        imagePath = file.getAbsolutePath();
                    }
                    catch (IOException iOException) {
                        iOException.toString();
                        imagePath = null;
                    }
                } else {
                    imagePath = null;
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", result.getText());
                intent.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
                byte[] rawBytes = result.getRawBytes();
                // Raw bytes are attached only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                // Metadata can be null. Each of the following extras is added only when its key is
                // present.
                Map resultMetadata = result.getResultMetadata();
                if (resultMetadata != null) {
                    ResultMetadataType type = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (resultMetadata.containsKey(type)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", resultMetadata.get(type).toString());
                    }
                    Number orientation = (Number)resultMetadata.get(ResultMetadataType.ORIENTATION);
                    if (orientation != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
                    }
                    String errorCorrectionLevel = (String)resultMetadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable segments = (Iterable)resultMetadata.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (segments != null) {
                        // Each segment becomes its own extra. Two segments yield
                        // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                        for (byte[] segment : (Iterable<byte[]>)segments) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + n13, segment);
                            ++n13;
                        }
                    }
                }
                if (imagePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                // -1 is Android's RESULT_OK. The result is set before close so it is in place when
                // the controller shuts down.
                activity.setResult(-1, intent);
                controller.close();
                return;
            }
            default:
                // Every kind above 12, and any negative kind, ends here.
                SparseUpdates.apply((SparseTarget)target, (LongSparseArray)argument);
                return;
        }
    }
}
