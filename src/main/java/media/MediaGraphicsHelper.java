/*
 * Provides static wrappers around Android framework calls: ordinal lookups for ColorSpace.Named
 * constants, bitmap creation with an explicit color space, receiver registration with an export
 * flag and precise media seeking. Each method makes a single framework call and keeps no state.
 */
package media;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;

import com.umeng.message.proguard.y8_2;

public abstract class MediaGraphicsHelper {
    /**
     * Ordinals follow the declaration order of ColorSpace.Named, so SRGB, declared first, gives 0
     * and the other values depend on that same enum order.
     */
    public static int proPhotoRgbOrdinal() { return ColorSpace.Named.PRO_PHOTO_RGB.ordinal(); }
    public static int smpteCOrdinal() { return ColorSpace.Named.SMPTE_C.ordinal(); }
    public static int displayP3Ordinal() { return ColorSpace.Named.DISPLAY_P3.ordinal(); }
    /**
     * Arguments go straight to Bitmap.createBitmap; the framework throws IllegalArgumentException
     * if the color space is not RGB-based or is null.
     */
    public static Bitmap createBitmap(int w, int h, Bitmap.Config c, boolean a, ColorSpace cs){ return Bitmap.createBitmap(null, w,h,c,a,cs);}

    public static void registerReceiver(Application a , y8_2 r , IntentFilter f) {
        // Passes Context.RECEIVER_EXPORTED, so the receiver is registered as able to get
        // broadcasts sent by other apps.
        a.registerReceiver(r,f,Context.RECEIVER_EXPORTED);
    }

    /**
     * SEEK_CLOSEST moves to the frame nearest the given millisecond time, which need not be a sync
     * frame, unlike the one-argument seekTo.
     */
    public static void seekTo(MediaPlayer p , long t) { p.seekTo(t , MediaPlayer.SEEK_CLOSEST); }

    public static int extendedSrgbOrdinal() { return ColorSpace.Named.EXTENDED_SRGB.ordinal(); }
    public static int linearExtendedSrgbOrdinal() { return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal(); }
    public static int linearSrgbOrdinal() { return ColorSpace.Named.LINEAR_SRGB.ordinal(); }
    public static int bt2020Ordinal() { return ColorSpace.Named.BT2020.ordinal(); }
    public static int ntsc1953Ordinal() {return ColorSpace.Named.NTSC_1953.ordinal();}
    public static int srgbOrdinal() { return ColorSpace.Named.SRGB.ordinal(); }
}
