/*
 * Runs one of many small jobs through a single no-argument entry point: the int kind picks a
 * branch and payload supplies the object that branch works on. Most branches check fields of a
 * view model, then either post an error message to one of its state holders or hand a new task
 * object to b9.y_2.q. Two larger branches decode an image stream into a drawable: one does a
 * bitmap decode with EXIF orientation, sampling and density scaling, and the other decodes a GIF
 * through Movie. Any exception, checked or not, leaves a() through rethrow with its original type.
 */
package app.dispatch;

import app.tasks.h1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;
import androidx.media3.effect.z0_2;

import app.action.MultiCaseFunction;
import app.action.SuspendTask;
import app.adapter.PaymentCoroutine;
import app.auth.ProfileViewModel;
import app.chat.ActionCoroutine;
import app.chat.ChatListViewModel;
import app.chat.ChatSessionViewModel;
import app.chat.ChatViewModel;
import app.chat.RealNameViewModel;
import app.chat.ui2.ImageItem;
import app.feedback.FeedbackViewModel;
import app.friends2.SupportViewModel;
import app.journal.JournalViewModel;
import app.media.MediaState;
import app.nav.NavState;
import app.proj.ProjectState;
import app.search.SearchTask;
import app.search.SearchViewModel;
import app.signup.SignupViewModel;
import app.startup.StartupViewModel;

import app.dispatch.d0_2;
import app.dispatch.w_2;

import taldemex.dengxinzxcvbnm.xcp.MainActivity;

import e9.p0_2;

import ia.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import p9.s0_2;

/**
 * A() takes no arguments, so which branch runs and the object it acts on are both fixed when the
 * object is built.
 */
public final class TaskDispatcher implements functions.Function0 {
    /**
     * Chooses the branch in a(): 0 to 22 have their own cases, and every other value, negative
     * ones included, goes to the feedback branch under default.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so a kind paired with the wrong payload type
     * fails with ClassCastException when a() runs, not when the object is built.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch returns at once; branches that only cause side effects return the shared unit
     * value read below.
     */
    @Override
    public final Object a() {
        // The try covers every branch, so exceptions thrown from inside the switch, including the
        // checked ones read from the decoder source, reach the catch at the end.
        try {
            int kind = this.kind;
            // Stays null unless case 20 finds a c3.x_2 parent; declaring it here lets that case
            // skip the window setup when no such parent exists.
            c3.x_2 dialog = null;
            // The value that branches return when their work is a side effect and not a result.
            b8.a0_2 unit = b8.a0_2.a;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // Passes the payload, cast to Object[], straight to q8.k_2.h and returns its
                    // result unchanged.
                    return q8.k_2.h((Object[]) payload);
                case 1:
                    // Returns the current value of the payload's s holder, cast to n5.i_2, without
                    // changing it.
                    return (n5.i_2) ((d5.o_2) payload).s.getValue();
                case 2:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) payload;
                        // The value checked here is read from the view model's nickname holder and
                        // must be non-null, since the matcher is called on it.
                        String phone = (String) viewModel.nickname.getValue();
                        // Accepts exactly 11 digits: a 1, then a digit from 3 to 9, then nine more
                        // digits; for example "13912345678" passes and "12912345678" fails.
                        Pattern pattern = Pattern.compile("^1[3-9]\\d{9}$");
                        q8.k_2.e(pattern, "compile(...)");
                        q8.k_2.f(phone, "input");
                        // On a failed match only the error text is posted to draftInfo, and no
                        // task starts.
                        if (!pattern.matcher(phone).matches()) {
                            p0_2 message = viewModel.draftInfo;
                            message.getClass();
                            message.l(null, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
                        } else {
                            // Starts the follow-up work only after the pattern matches, passing it
                            // the checked value.
                            b9.y_2.q(q0_2.i(viewModel), null, null, new PaymentCoroutine(viewModel, phone, null, 12), 3);
                        }
                        return unit;
                    }
                case 3:
                    {
                        e5.e_2 decoder = (e5.e_2) payload;
                        // A single Options object is used for a bounds-only pass and then for the
                        // real decode, so each flag is set again before the second pass.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        n5.m_2 requestOptions = decoder.b;
                        e5.a0_2 imageSource = decoder.a;
                        ia.l_2 bufferedSource = imageSource.l();
                        // Wraps the source so that failures while reading are kept in its c field;
                        // the code checks that field after every pass, because BitmapFactory may
                        // return without throwing when a read fails.
                        e5.b_2 safeSource = new e5.b_2(bufferedSource);
                        g0_2 buffered = ia.b_2.c(safeSource);
                        // With inJustDecodeBounds set, the first decode only fills outWidth,
                        // outHeight, outMimeType and, on newer APIs, outConfig; the sizing choices
                        // below depend on these values.
                        options.inJustDecodeBounds = true;
                        g0_2 boundsPeek = buffered.peek();
                        // The bounds pass and the EXIF read each get their own peek() of buffered;
                        // only the final decode reads buffered itself.
                        BitmapFactory.decodeStream(new ia.i_2(boundsPeek, 1), null, options);
                        Exception boundsException = safeSource.c;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // Cleared here so that the later decodeStream produces pixels and not only
                        // bounds.
                        options.inJustDecodeBounds = false;
                        Paint paint = e5.n_2.a;
                        String outMimeType = options.outMimeType;
                        e5.m_2 exifPolicy = decoder.d;
                        Set supportedMimeTypes = e5.o_2.a;
                        // Ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
                        // e5.o_2.a, ordinal 2 always reads it, and any other ordinal throws h1_2.
                        int policyOrdinal = exifPolicy.ordinal();
                        e5.k_2 exifData;
                        exif: {
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new h1_2();
                                    }
                                } else if (outMimeType == null || !e5.o_2.a.contains(outMimeType)) {
                                    exifData = e5.k_2.c;
                                    break exif;
                                }
                                boolean exifDefault = z3.g_2.l;
                                g0_2 exifPeek = buffered.peek();
                                ia.i_2 exifStream = new ia.i_2(exifPeek, 1);
                                e5.l_2 exifInput = new e5.l_2(exifStream);
                                z3.g_2 exifInterface = new z3.g_2(exifInput);
                                // EXIF orientations 2, 4, 5 and 7 include a mirror; the switch
                                // below maps orientations to 0, 90, 180 or 270 degrees of
                                // clockwise rotation.
                                int orientation = exifInterface.c();
                                boolean flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                // For example, orientation 7 gives flip true and 90 degrees,
                                // orientation 3 gives flip false and 180 degrees, and orientation
                                // 1 or any unknown value gives no flip and 0 degrees.
                                switch (exifInterface.c()) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new e5.k_2(flip, degrees);
                            } else {
                                exifData = e5.k_2.c;
                            }
                        }
                        int rotation = exifData.b;
                        boolean flipped = exifData.a;
                        // A read error during the EXIF pass is raised here, before any pixels are
                        // decoded.
                        Exception exifException = safeSource.c;
                        if (exifException != null) {
                            throw exifException;
                        }
                        // Options are not asked for a mutable bitmap; when a transform is needed,
                        // the transform step below draws into a new bitmap rather than changing
                        // the decoded one.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // ColorSpace and Bitmap.Config.HARDWARE exist only from API 26, so these
                        // checks are skipped on older devices.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                z0_2.r(options, colorSpace);
                            }
                        }
                        boolean premultiplied = requestOptions.h;
                        Context context = requestOptions.a;
                        o5.g_2 size = requestOptions.d;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = requestOptions.b;
                        // A flip or rotation draws the bitmap again through a Canvas, so a null
                        // config, or one for which l0.b_2.Y returns true, is replaced by
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || l0.b_2.Y(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When requestOptions.g is set, a JPEG that would decode as ARGB_8888 uses
                        // RGB_565 instead, which stores two bytes per pixel rather than four.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && q8.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that config on API 26
                        // and above unless HARDWARE was requested; in every other case the config
                        // chosen above is used.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        s4.b_2 metadata = imageSource.h();
                        // When the metadata is an e5.b0_2 and the requested size equals o5.g_2.c,
                        // the image is not sampled, and Android scales it from the density in
                        // metadata.r to the display density.
                        if (metadata instanceof e5.b0_2 && q8.k_2.a(size, o5.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((e5.b0_2) metadata).r;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // A zero or negative bound, which the bounds pass can leave when it
                            // could not read the header, turns off sampling and scaling for the
                            // decode.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Width and height are swapped when the image is rotated by 90 or 270 degrees.
                                    int srcWidth;
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // Starts from outWidth for the rotated case and is set to
                                    // outHeight just below when there is no 90 or 270 degree turn,
                                    // matching the swap made for srcWidth.
                                    int srcHeight = outWidth;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    }
                                    o5.f_2 scale = requestOptions.e;
                                    o5.g_2 originalSize = o5.g_2.c;
                                    int dstWidth;
                                    // A requested size equal to o5.g_2.c means the source
                                    // dimensions are used as the target, which gives ratios of 1
                                    // and no scaling.
                                    if (q8.k_2.a(size, originalSize)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = s5.f_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (q8.k_2.a(size, originalSize)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = s5.f_2.d(size.b, scale);
                                    }
                                    // Both ratios are rounded down to a power of two. Example:
                                    // source 4000x3000 and target 1000x1000 give highestOneBit(4)
                                    // = 4 and highestOneBit(3) = 2.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Ordinal 0 takes the smaller ratio (2 in the example),
                                    // keeping the decoded image at least as large as the target on
                                    // both axes; ordinal 1 takes the larger (4), keeping it no
                                    // larger than the target.
                                    if (sampleOrdinal != 0) {
                                        if (sampleOrdinal != 1) {
                                            throw new h1_2();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    // A target larger than the source gives integer ratios of 0,
                                    // which would be an invalid sample size, so the minimum is 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Each multiplier is the remaining scale after sampling. With
                                    // sample 2 in the example, width gives 1000 / 2000 = 0.5 and
                                    // height gives 1000 / 1500 ≈ 0.667.
                                    double widthMultiplier = dstWidth / (srcWidth / sample);
                                    double heightMultiplier = dstHeight / (srcHeight / sample);
                                    // The rule is the reverse of the one used for the sample size:
                                    // ordinal 0 takes the larger multiplier (0.667) and ordinal 1
                                    // takes the smaller. With sample 4 the values are 1.0 and
                                    // 1.333, so ordinal 1 gets exactly 1.0.
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new h1_2();
                                        }
                                        multiplier = Math.min(widthMultiplier, heightMultiplier);
                                    } else {
                                        multiplier = Math.max(widthMultiplier, heightMultiplier);
                                    }
                                    // When requestOptions.f is set, the image is never scaled up
                                    // past its sampled size.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // Android scales by the ratio inTargetDensity / inDensity, so
                                    // one side is pinned at Integer.MAX_VALUE and the other is set
                                    // from the multiplier, which keeps precision without
                                    // overflowing an int.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = s8.a_2.d0(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = s8.a_2.d0(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    // A zero or negative height is handled the same way as a zero
                                    // or negative width.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads buffered itself, after the bounds and EXIF
                            // passes have each used their own peek.
                            bitmap = BitmapFactory.decodeStream(new ia.i_2(buffered, 1), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                // On failure, buffered is passed to l0.d_2.y together with the
                                // error while that same error is rethrown; on success it is closed
                                // directly below.
                                l0.d_2.y(buffered, decodeError);
                            }
                        }
                        // Closing happens before the stored-error check, so the stream is released
                        // even when the decode is rejected.
                        buffered.close();
                        Exception decodeException = safeSource.c;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // BitmapFactory returns null when it cannot decode the data, and this
                        // turns that result into an exception with a message.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density so a BitmapDrawable built from
                        // it draws at its pixel size on this screen.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Only images whose EXIF asked for a mirror or a turn are drawn again; all
                        // others keep the decoded bitmap as it is.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                // The mirror is applied before the rotation, both around the
                                // center, following the EXIF orientation order.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, width, height);
                            // Rotating about the center moves the bounds off the origin. Example:
                            // a 400x300 bitmap turned 90 degrees about (200,150) maps to x 50..350
                            // and y -50..350.
                            matrix.mapRect(rect);
                            float left = rect.left;
                            // In that example this translates by (-50, 50), which places the image
                            // at 0..300 by 0..400 inside the new bitmap.
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            // A 90 or 270 degree turn swaps the output dimensions, so the 400x300
                            // example draws into a 300x400 bitmap; a null source config falls back
                            // to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // Draws with the shared paint from e5.n_2.a.
                            new Canvas(transformed).drawBitmap(bitmap, matrix, e5.n_2.a);
                            // The source bitmap is recycled once it has been copied, so only the
                            // transformed bitmap is used after this line.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Reports true when the decoded image differs from the source size, either
                        // through a sample size above 1 or through density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new e5.h_2(drawable, sampled);
                    }
                case 4:
                    {
                        e5.t_2 gifDecoder = (e5.t_2) payload;
                        e5.a0_2 imageSource = gifDecoder.a;
                        n5.m_2 requestOptions = gifDecoder.b;
                        Object gifSourceState = e5.q_2.c;
                        ia.l_2 bufferedSource = imageSource.l();
                        // The GIF path reads the whole stream in one pass and does no bounds, EXIF
                        // or sampling work.
                        g0_2 buffered = ia.b_2.c(new e5.q_2(bufferedSource));
                        Movie movie;
                        try {
                            // The decode reads from the stream returned by buffered.M(); on
                            // failure buffered goes to l0.d_2.y along with the error, and on
                            // success it is closed just below.
                            movie = Movie.decodeStream(buffered.M());
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                l0.d_2.y(buffered, decodeError);
                            }
                        }
                        buffered.close();
                        // Movie.decodeStream may return null, and a movie with zero width or
                        // height cannot be drawn, so all three cases are rejected.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        Bitmap.Config config;
                        // An opaque GIF with requestOptions.g set uses RGB_565. Otherwise a
                        // HARDWARE request becomes ARGB_8888 on API 26 and above, and any other
                        // requested config is kept.
                        if (movie.isOpaque() && requestOptions.g) {
                            config = Bitmap.Config.RGB_565;
                        } else {
                            Bitmap.Config preferred = requestOptions.b;
                            config = Build.VERSION.SDK_INT >= 26 && preferred == Bitmap.Config.HARDWARE
                                    ? Bitmap.Config.ARGB_8888 : requestOptions.b;
                        }
                        o5.f_2 scale = requestOptions.e;
                        n5.o_2 parameters = requestOptions.l;
                        g5.a_2 drawable = new g5.a_2(movie, config, scale);
                        Map parameterMap = parameters.a;
                        Map parameterEntries = parameters.a;
                        // Each of the four parameter keys checked below must map to null; a
                        // non-null value for any of them ends in ClassCastException, and no
                        // drawable is returned.
                        if (parameterMap.get("coil#repeat_count") != null) {
                            throw new ClassCastException();
                        }
                        // With all keys absent, the drawable's q, r, s and t fields are given
                        // fixed values before invalidateSelf is called.
                        drawable.q = -1;
                        if (parameterEntries.get("coil#animation_start_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (parameterEntries.get("coil#animation_end_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (parameterEntries.get("coil#animated_transformation") != null) {
                            throw new ClassCastException();
                        }
                        drawable.r = null;
                        drawable.s = q5.a_2.UNCHANGED;
                        drawable.t = false;
                        drawable.invalidateSelf();
                        // The GIF result is always reported as not sampled.
                        return new e5.h_2(drawable, false);
                    }
                case 5:
                    {
                        ((StartupViewModel) payload).session.getClass();
                        // The getClass call on session above throws NullPointerException if
                        // session is null, so reset runs only when a session is present.
                        ProjectState.reset();
                        return unit;
                    }
                case 6:
                    {
                        RealNameViewModel viewModel = (RealNameViewModel) payload;
                        p0_2 idCardBack = viewModel.backImage;
                        p0_2 idCardFront = viewModel.frontImage;
                        p0_2 idCardNo = viewModel.idNumber;
                        p0_2 message = viewModel.dialogMessage;
                        p0_2 realName = viewModel.name;
                        // Both name and ID number must get false from y8.j_2.c0 before any format
                        // check; if either gets true, only the fill-in message is posted.
                        if (!y8.j_2.c0((CharSequence) realName.getValue()) && !y8.j_2.c0((CharSequence) idCardNo.getValue())) {
                            // Locale.ROOT keeps upper-casing the same on every device locale, so a
                            // trailing lowercase x becomes X before matching.
                            String normalizedIdNo = y8.j_2.x0((String) idCardNo.getValue()).toString().toUpperCase(Locale.ROOT);
                            q8.k_2.e(normalizedIdNo, "toUpperCase(...)");
                            // Accepts 17 digits followed by one digit or X. For example
                            // "11010119900307123x" passes after upper-casing, while a 15-digit
                            // value fails.
                            Pattern pattern = Pattern.compile("^\\d{17}[\\dX]$");
                            q8.k_2.e(pattern, "compile(...)");
                            // When the format fails, only the format message is posted to
                            // dialogMessage, and no request is built.
                            if (!pattern.matcher(normalizedIdNo).matches()) {
                                message.getClass();
                                message.l(null,
                                        "\u8eab\u4efd\u8bc1\u53f7\u683c\u5f0f\u6709\u8bef, \u8bf7\u6838\u5bf9(18\u4f4d, \u672b\u4f4d\u53ef\u4e3aX)");
                            } else if (viewModel.canProceed() && (y8.j_2.c0((CharSequence) idCardFront.getValue())
                                    || y8.j_2.c0((CharSequence) idCardBack.getValue()))) {
                                message.getClass();
                                message.l(null, "\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u6b63\u53cd\u9762\u7167\u7247");
                            } else {
                                // The map carries the trimmed name and the normalized ID number,
                                // so the request never contains the raw typed text.
                                b8.j_2[] pairs = new b8.j_2[2];
                                String trimmedName = y8.j_2.x0((String) realName.getValue()).toString();
                                pairs[0] = new b8.j_2("real_name", trimmedName);
                                pairs[1] = new b8.j_2("id_card_no", normalizedIdNo);
                                Map map = d0_2.e0(pairs);
                                // canProceed() is called again here, so the image keys are added
                                // only in the case where the check above required both images to
                                // be present.
                                if (viewModel.canProceed()) {
                                    map.put("id_card_front", idCardFront.getValue());
                                    map.put("id_card_back", idCardBack.getValue());
                                }
                                // The map is given to the new ActionCoroutine only after every
                                // check above has passed.
                                b9.y_2.q(q0_2.i(viewModel), null, null, new ActionCoroutine(viewModel, map, null, 3), 3);
                            }
                        } else {
                            message.getClass();
                            message.l(null, "\u8bf7\u5148\u586b\u5199\u59d3\u540d\u548c\u8eab\u4efd\u8bc1\u53f7");
                        }
                        return unit;
                    }
                case 7:
                    {
                        ChatViewModel viewModel = (ChatViewModel) payload;
                        // Cases 7, 8, 9, 11, 15 and 21 each hand a new task built from the payload
                        // to b9.y_2.q in the same way; they differ only in the task class and its
                        // last int argument.
                        b9.y_2.q(q0_2.i(viewModel), null, null, new ActionCoroutine(viewModel, null, null, 0), 3);
                        return unit;
                    }
                case 8:
                    {
                        ChatSessionViewModel viewModel = (ChatSessionViewModel) payload;
                        b9.y_2.q(q0_2.i(viewModel), null, null, new SuspendTask(viewModel, null, 6), 3);
                        return unit;
                    }
                case 9:
                    {
                        ChatListViewModel viewModel = (ChatListViewModel) payload;
                        b9.y_2.q(q0_2.i(viewModel), null, null, new h0_2(viewModel, null, 12), 3);
                        return unit;
                    }
                case 10:
                    {
                        MainActivity activity = (MainActivity) payload;
                        // Clearing both the chat target and the push id together leaves no stale
                        // arguments for the next dialog.
                        activity.chatTarget$delegate.setValue(null);
                        activity.officialPushId$delegate.setValue(null);
                        return unit;
                    }
                case 11:
                    {
                        SignupViewModel viewModel = (SignupViewModel) payload;
                        b9.y_2.q(q0_2.i(viewModel), null, null, new ActionCoroutine(viewModel, null, 8), 3);
                        return unit;
                    }
                case 12:
                    {
                        l9.c_2 serializer = (l9.c_2) payload;
                        // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no
                        // element descriptors, passing n9.c_2.l and a MultiCaseFunction of case 9
                        // over the same serializer, then pairs it with the serializer's base
                        // class.
                        n9.g_2 descriptor = l0.b_2.N("kotlinx.serialization.Polymorphic", n9.c_2.l, new SerialDescriptor[0],
                                new MultiCaseFunction(9, serializer));
                        q8.e_2 baseClass = serializer.a;
                        return new n9.b_2(descriptor, baseClass);
                    }
                case 13:
                    {
                        n9.g_2 descriptor = (n9.g_2) payload;
                        // Passes the descriptor together with its own j field to s0_2.e and
                        // returns the result.
                        return s0_2.e(descriptor, descriptor.j);
                    }
                case 14:
                    {
                        p0_2 items = ((JournalViewModel) payload).keywordsFlow;
                        items.getClass();
                        // Passes w_2.a to keywordsFlow through l, the same call other branches use
                        // to post messages.
                        items.l(null, w_2.a);
                        return unit;
                    }
                case 15:
                    {
                        JournalViewModel viewModel = (JournalViewModel) payload;
                        b9.y_2.q(q0_2.i(viewModel), null, null, new SuspendTask(viewModel, null, 11), 3);
                        return unit;
                    }
                // Cases 16, 17 and 19 only call a method on the payload and return unit.
                case 16:
                    {
                        ((NavState) payload).onBack.a();
                        return unit;
                    }
                case 17:
                    ((j1.n_2) payload).b();
                    return unit;
                case 18:
                    return ((List) payload).size();
                // Returns the list size boxed as an Integer.
                case 19:
                    {
                        ((MediaState) payload).onStop.a();
                        return unit;
                    }
                case 20:
                    {
                        // A view whose parent is not a c3.x_2 is left unchanged, and the branch
                        // just returns unit.
                        ViewParent parent = ((View) payload).getParent();
                        if (parent instanceof c3.x_2) {
                            dialog = (c3.x_2) parent;
                        }
                        if (dialog != null) {
                            Window window = dialog.getWindow_2();
                            if (window != null) {
                                // -1 is the value of MATCH_PARENT, so the dialog window fills the
                                // screen in both directions.
                                window.setLayout(-1, -1);
                                // -16777216 is the ARGB int 0xFF000000, which is fully opaque
                                // black.
                                window.setBackgroundDrawable(new ColorDrawable(-16777216));
                                // A dim amount of 0 leaves the content behind the window undimmed.
                                window.setDimAmount(0.0F);
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        SearchViewModel viewModel = (SearchViewModel) payload;
                        b9.y_2.q(q0_2.i(viewModel), null, null, new SearchTask(viewModel, null, 2), 3);
                        return unit;
                    }
                case 22:
                    // Returns the payload itself, unchanged.
                    return payload;
                default:
                    {
                        // Any kind outside 0 to 22 ends up here, so the payload must be a
                        // FeedbackViewModel for those values.
                        FeedbackViewModel feedbackModel = (FeedbackViewModel) payload;
                        p0_2 errorMessageState = feedbackModel.errorMessageState;
                        // An empty description, as judged by y8.j_2.c0, posts a message and stops
                        // before the images are checked.
                        if (y8.j_2.c0((CharSequence) feedbackModel.description.getValue())) {
                            errorMessageState.getClass();
                            errorMessageState.l(null, "\u8bf7\u586b\u5199\u95ee\u9898\u63cf\u8ff0");
                        } else {
                            Iterable images = (Iterable) feedbackModel.images.getValue();
                            uploadCheck: {
                                // An empty collection skips the scan; any other Iterable is walked
                                // until an item with uploading set is found or the items run out.
                                if (!(images instanceof Collection) || !((Collection) images).isEmpty()) {
                                    Iterator iterator = images.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break uploadCheck;
                                        }
                                    } while (!((ImageItem) iterator.next()).uploading);
                                    // Reached only when some image is still uploading: the message
                                    // is posted and the branch returns without starting the task.
                                    errorMessageState.getClass();
                                    errorMessageState.l(null, "\u56fe\u7247\u4e0a\u4f20\u4e2d,\u8bf7\u7a0d\u5019");
                                    return unit;
                                }
                            }
                            // Runs only when the description passed the check and no image is
                            // uploading, including the case of no images.
                            b9.y_2.q(q0_2.i(feedbackModel), null, null, new SuspendTask(feedbackModel, null, 19), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrow never returns normally; writing it after throw lets the compiler accept a()
            // without declaring the checked exceptions that some branches throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable, checked
        // exceptions included, reaches the caller unwrapped and with its own type.
        throw (T) thrown;
    }
}
