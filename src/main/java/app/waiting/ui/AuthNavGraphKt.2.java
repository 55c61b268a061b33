package app.waiting.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.media3.effect.h0_2;

import d2.j_2;
import d2.k_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e1.h_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import java.io.Serializable;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;
import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import app.policy.BanState;

import q.v1_2;

import r1.g_2;
import r1.i0_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.p_2;

import t9.b0_2;

import u5.v_2;
import app.audio.level.AlertPalette;
import app.audio.level.DeferredAction;
import app.waiting.ui2.WaitingComposables;
import app.waiting.ui2.WaitingStateHandler;
import app.signup.SignupContentLambda;
import app.signup.WaitingContentLambda;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;

import app.theme.AppColors;

/**
 * Stateless helpers. The g_2 fields are per-process caches filled lazily by the icon getters and
 * stay null until the matching getter first runs.
 */
public abstract class AuthNavGraphKt {
    public static g_2 bellIcon;
    public static g_2 cachedBrush;
    public static g_2 accentIcon;
    public static boolean flag;
    public static g_2 cachedIcon;

    /**
     * Lays out icon and count side by side in a row. The count is drawn as plain decimal text, and
     * a negative count shows its minus sign.
     */
    public static final void drawCountBadge(g_2 icon, int count, p_2 $composer, int $changed) {
        $composer.Y(1979697024);
        // Bits 0-1 carry the icon's change state (4 changed, 2 unchanged) and bits 4-5 carry the
        // count's (32 changed, 16 unchanged).
        int dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.e(count) ? 32 : 16);
        // Mask 0x13 equals 18 only when both arguments are marked unchanged and $composer.D()
        // agrees. Then the whole body is skipped.
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            h_2 verticalAlignment = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            d1_2 locals = $composer.n();
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 composed = e1.a_2.c(modifierCompanion, $composer);
            k_2.a0.getClass();
            d2.i_2 constructor = j_2.b;
            $composer.a0();
            // When $composer.O is set a new node is created through constructor; otherwise j0() is
            // called instead of constructing one.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            s0.d_2.W(rowPolicy, j_2.f, $composer);
            s0.d_2.W(locals, j_2.e, $composer);
            d2.h_2 setKeyHash = j_2.g;
            // The key hash is written on first insertion or when the stored value differs from
            // keyHash, never on every pass.
            if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                n0_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            s0.d_2.W(composed, j_2.d, $composer);
            long textColor = u_2.d;
            long iconTint = u_2.c(textColor, 0.9F);
            // Only the icon's change bits (dirty & 0xe) are forwarded to the child, merged with
            // fixed flags 0xdb0.
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), iconTint, $composer,
                    dirty & 0xe | 0xdb0, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), $composer);
            x6_2.b(String.valueOf(count), null, textColor, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            $composer.q(true);
        }
        s0.h1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed, not dirty, so a restarted call
            // recomputes change bits itself.
            endRestartGroup.d = new SignupContentLambda(icon, count, $changed, 1);
        }
    }

    /**
     * Valid indices are 0 to size - 1, so an empty list rejects every index. For example, with
     * size 3, index 3 throws.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(h0_2.f("Index ", " is out of bounds. The list has ", " elements.", index,
                    size));
        }
    }

    /**
     * Range is half-open: endIndex may equal size, and startIndex == endIndex is an empty range
     * that passes.
     */
    public static final void checkRange(int startIndex, int endIndex, List list) {
        int size = list.size();
        // Order is checked before bounds, so (5, 2) raises IllegalArgumentException even when both
        // indices are also out of range.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(h0_2.f("Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ").", startIndex, endIndex));
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException(s0.m_2.g(startIndex, "fromIndex (", ") is less than 0."));
        }
        if (endIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + endIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Kind is fixed to n9.i_2.l. The element count is read from the builder's b list after
     * builderAction has run, so the action must add all elements before returning.
     */
    public static final n9.g_2 buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, p8.c_2 builderAction) {
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        builderAction.invoke(classSerialDescriptorBuilder);
        return new n9.g_2(serialName, n9.i_2.l, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    public static final n9.g_2 buildSerialDescriptorWithKind(String serialName, WaitingUiHelper kind, SerialDescriptor[] typeParameters, p8.c_2 builder) {
        q8.k_2.f(serialName, "serialName");
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // n9.i_2.l is reserved for buildSerialDescriptor. Every other kind goes through here.
        if (kind.equals(n9.i_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        builder.invoke(classSerialDescriptorBuilder);
        return new n9.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    /**
     * No builder action runs, so the element count is that of a fresh builder's b list.
     */
    public static n9.g_2 buildSerialDescriptorNoBuilder(String serialName, WaitingUiHelper kind, SerialDescriptor[] typeParameters) {
        q8.k_2.f(serialName, "serialName");
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(n9.i_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        return new n9.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    public static void checkNotNullParam(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * All four edges are inclusive, so a point on the border counts as inside. If a_4 > c or b >
     * d, every point is rejected.
     */
    public static final boolean containsPoint(k1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a_4 <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * A HARDWARE or null config is replaced by ARGB_8888, because Canvas drawing needs a mutable
     * bitmap and HARDWARE bitmaps are immutable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, o5.g_2 size, o5.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // The existing bitmap is returned as is only when its config matches the effective
            // config and either an inexact size is allowed or the computed multiplier is exactly
            // 1.0.
            if (bitmap.getConfig() == (config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config)
                    && (allowInexactSize || ba.l_2.k(bitmap.getWidth(), bitmap.getHeight(),
                            q8.k_2.a(size, o5.g_2.c) ? bitmap.getWidth() : s5.f_2.d(size.a, scale),
                            q8.k_2.a(size, o5.g_2.c) ? bitmap.getHeight() : s5.f_2.d(size.b, scale), scale) == 1.0d)) {
                return bitmapDrawable.getBitmap();
            }
        }
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] allowedConfigs = s5.f_2.a;
        Bitmap widthSource = null;
        BitmapDrawable widthDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        if (widthDrawable != null) {
            widthSource = widthDrawable.getBitmap();
        }
        int width = widthSource != null ? widthSource.getWidth() : mutable.getIntrinsicWidth();
        // Drawables without intrinsic dimensions (non-positive, e.g. -1) fall back to 512 per axis
        // before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        Bitmap heightSource = null;
        BitmapDrawable heightDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        if (heightDrawable != null) {
            heightSource = heightDrawable.getBitmap();
        }
        int intrinsicHeight = heightSource != null ? heightSource.getHeight() : mutable.getIntrinsicHeight();
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        double multiplier = ba.l_2.k(width, height, q8.k_2.a(size, o5.g_2.c) ? width : s5.f_2.d(size.a, scale),
                q8.k_2.a(size, o5.g_2.c) ? height : s5.f_2.d(size.b, scale), scale);
        // For example, a 100 x 40 source with multiplier 2.5 yields a 250 x 100 bitmap.
        int targetWidth = s8.a_2.d0(width * multiplier);
        int targetHeight = s8.a_2.d0(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved here and restored after drawing, so the temporary
        // full-size bounds never outlive this call.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        Canvas canvas = new Canvas(result);
        mutable.draw(canvas);
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    public static final r2.e_2 createImageLoader(Context context) {
        r1.f_2 loader = new r1.f_2(1);
        context.getApplicationContext();
        // r2.k_2.a.a(context) is consulted only on API 31 and above. Older devices pass 0.
        r2.a_2 interceptor = new r2.a_2(Build.VERSION.SDK_INT >= 31 ? r2.k_2.a.a(context) : 0);
        return new r2.e_2(loader, interceptor);
    }

    /**
     * Produces a Content-Disposition of form-data with name "file", plus a filename parameter only
     * when fileName is non-null.
     */
    public static t9.t_2 createFormDataPart(String fileName, b0_2 body) {
        StringBuilder disposition = n0_2.p("form-data; name=");
        t9.s_2 mediaType = t9.u_2.e;
        AppUiComponents.appendQuotedKey("file", disposition);
        if (fileName != null) {
            disposition.append("; filename=");
            AppUiComponents.appendQuotedKey(fileName, disposition);
        }
        String string = disposition.toString();
        q8.k_2.e(string, "StringBuilder().apply(builderAction).toString()");
        v1_2 headersBuilder = new v1_2(4);
        headersBuilder.d("Content-Disposition", string);
        t9.o_2 headers = headersBuilder.e();
        // Part headers must not carry Content-Type or Content-Length. Either one aborts with
        // IllegalArgumentException.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new t9.t_2(headers, body);
    }

    public static final int getBitmapByteSize(Bitmap bitmap) {
        int allocationByteCount;
        // A recycled bitmap is rejected before its allocation size is read.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // The fallback is width * height * bytes per pixel: ALPHA_8 is 1, RGB_565 and
            // ARGB_4444 are 2, RGBA_F16 is 8 on API 26+, and everything else is 4. For example,
            // 100 x 50 ARGB_8888 gives 20000.
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = bitmap.getHeight() * bitmap.getWidth() * (config == Bitmap.Config.ALPHA_8 ? 1
                    : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2
                    : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
        return allocationByteCount;
    }

    /**
     * Built on the first call and stored in bellIcon. Later calls return that same instance. The
     * path uses a 24 x 24 viewport.
     */
    public static final g_2 getPersonIcon() {
        g_2 imageVector = bellIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = n0_2.r(12.0f, 12.0f);
        pathBuilder.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 14.0f);
        pathBuilder.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(16.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        bellIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Cached in cachedBrush after the first build, like the other icon getters.
     */
    public static final g_2 getPlayCircleOutlineIcon() {
        g_2 imageVector = cachedBrush;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = new v1_2(1);
        pathBuilder.m(10.0f, 16.5f);
        pathBuilder.l(6.0f, -4.5f);
        pathBuilder.l(-6.0f, -4.5f);
        pathBuilder.s(9.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 2.0f);
        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        cachedBrush = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Cached in accentIcon after the first build.
     */
    public static final g_2 getReportIcon() {
        g_2 imageVector = accentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = new v1_2(1);
        pathBuilder.m(15.73f, 3.0f);
        pathBuilder.k(8.27f, 3.0f);
        pathBuilder.k(3.0f, 8.27f);
        pathBuilder.s(7.46f);
        pathBuilder.k(8.27f, 21.0f);
        pathBuilder.j(7.46f);
        pathBuilder.k(21.0f, 15.73f);
        pathBuilder.k(21.0f, 8.27f);
        pathBuilder.k(15.73f, 3.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 17.3f);
        pathBuilder.h(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
        pathBuilder.h(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
        pathBuilder.h(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
        pathBuilder.h(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
        pathBuilder.f();
        pathBuilder.m(13.0f, 13.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.k(11.0f, 7.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        accentIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check short-circuits first, so Bitmap.Config.HARDWARE is only referenced on API
        // 26+, where it exists.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Already-wrapped values (u5.x_2 or u5.w_2) come back unchanged, so repeated calls never
     * double-wrap. Serializable suppliers get u5.w_2, others u5.x_2.
     */
    public static v_2 ensureSerializable(v_2 supplier) {
        if (supplier instanceof u5.x_2) {
            return supplier;
        }
        if (!(supplier instanceof u5.w_2)) {
            return supplier instanceof Serializable ? new u5.w_2(supplier) : new u5.x_2(supplier);
        }
        return supplier;
    }

    /**
     * Exactly one of three layouts is shown. A ban banner takes precedence over owner controls,
     * which take precedence over the join/leave button.
     */
    public static final void WaitingContent(Waiting waiting, boolean isLoading, boolean isOwner, p8.a_2 onComplete,
            p8.a_2 onCancel, p8.a_2 onJoin, p8.a_2 onLeave, p_2 $composer, int $changed) {
        $composer.Y(461379468);
        // Only waiting, isLoading and isOwner get change bits here. The four callbacks' bits come
        // solely from $changed, so skipping requires the caller to mark all seven unchanged (mask
        // 0x92493 must equal 599186).
        if ((($changed | ($composer.i(waiting) ? 4 : 2) | ($composer.h(isLoading) ? 32 : 16)
                | ($composer.h(isOwner) ? 256 : 128)) & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            // This group is closed by q(false) on every path: inside the ban branch before
            // returning, or just after it.
            $composer.W(455187740);
            boolean banned = BanState.isBanned();
            e1.n_2 modifierCompanion = e1.n_2.a;
            if (banned) {
                AlertPalette alertPalette = AlertPalette.Danger;
                q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = 16;
                q_2 padded = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(fullWidth,
                        horizontalPadding, 0.0f, 2), 48);
                float cornerRadius = 24;
                q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(s0_2.B(androidx.compose.foundation.a_2.b(
                        s8.a_2.A(padded, d0.e_2.b(cornerRadius)), alertPalette.surface, m0.a_4), 1,
                        alertPalette.primary, d0.e_2.b(cornerRadius)), horizontalPadding, 0.0f, 2);
                h_2 verticalAlignment = e1.b_2.k;
                f1_2 rowPolicy = e1_2.b(w.i_2.g(8), verticalAlignment, $composer, 54);
                int keyHash = $composer.P;
                d1_2 locals = $composer.n();
                q_2 composed = e1.a_2.c(bannerModifier, $composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                s0.d_2.W(rowPolicy, j_2.f, $composer);
                s0.d_2.W(locals, j_2.e, $composer);
                d2.h_2 setKeyHash = j_2.g;
                if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                    n0_2.v(keyHash, $composer, keyHash, setKeyHash);
                }
                s0.d_2.W(composed, j_2.d, $composer);
                g_2 banIcon = s8.a_2.Q();
                long iconTint = alertPalette.background;
                k3_2.b(banIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), iconTint,
                        $composer, 432, 0);
                long fontSize = w6.g_2.u(13);
                r2.j_2 fontWeight = r2.j_2.d;
                x6_2.b("账号已被封禁，暂时无法报名或管理等待", null, alertPalette.onPrimary, fontSize, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                // Closes the row node, then the group opened at W(455187740), before the early
                // return. The restart lambda registered below must come after both.
                $composer.q(true);
                $composer.q(false);
                s0.h1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    // Each exit registers its own restart lambda, distinguished by the final
                    // argument (0, 1 or 2).
                    endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel,
                            onJoin, onLeave, $changed, 0);
                    return;
                }
                return;
            }
            $composer.q(false);
            $composer.W(455218165);
            if (isOwner) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
                f1_2 rowPolicy = e1_2.b(w.i_2.g(10), e1.b_2.j, $composer, 6);
                int keyHash = $composer.P;
                d1_2 locals = $composer.n();
                q_2 composed = e1.a_2.c(rowModifier, $composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                s0.d_2.W(rowPolicy, j_2.f, $composer);
                s0.d_2.W(locals, j_2.e, $composer);
                d2.h_2 setKeyHash = j_2.g;
                if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                    n0_2.v(keyHash, $composer, keyHash, setKeyHash);
                }
                s0.d_2.W(composed, j_2.d, $composer);
                // Cancel and complete are enabled only when not loading and waiting.status == 1.
                // Any other status disables both.
                boolean cancelEnabled = !isLoading && waiting.status == 1;
                q_2 weighted = g1_2.a();
                float buttonHeight = 48;
                q_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(weighted, buttonHeight);
                a1_2 contentPadding = o0.t_2.a;
                o0.s_2 cancelColors = o0.t_2.a(m0.d(4289769648L), 0L, 0L, 0L, $composer, 14);
                float cornerRadius = 24;
                s3_2.b(onCancel, cancelModifier, cancelEnabled, d0.e_2.b(cornerRadius), cancelColors, null, null, null,
                        WaitingComposables.cancelWaitingContent, $composer, 805306374, 480);
                boolean completeEnabled = !isLoading && waiting.status == 1;
                q_2 completeModifier = androidx.compose.foundation.layout.d_2.f(g1_2.a(), buttonHeight);
                o0.s_2 completeColors = o0.t_2.a(AppColors.TextPrimary, 0L, 0L, 0L, $composer, 14);
                s3_2.b(onComplete, completeModifier, completeEnabled, d0.e_2.b(cornerRadius), completeColors, null, null,
                        null, WaitingComposables.completeWaitingContent, $composer, 805306374, 480);
                $composer.q(true);
                $composer.q(false);
                s0.h1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel,
                            onJoin, onLeave, $changed, 1);
                    return;
                }
                return;
            }
            $composer.q(false);
            boolean isParticipant = waiting.isParticipant;
            boolean enabled = !isLoading && waiting.status == 1;
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), 48);
            a1_2 contentPadding = o0.t_2.a;
            // The button color follows isParticipant, so it switches together with the remembered
            // handler.
            o0.s_2 buttonColors = o0.t_2.a(isParticipant ? m0.d(4294930499L) : AppColors.TextPrimary, 0L,
                    m0.d(4290370758L), 0L, $composer, 10);
            d0.d_2 shape = d0.e_2.b(24);
            $composer.W(455250553);
            // The click handler is rebuilt only when isParticipant changes or the slot still holds
            // l_2.a. onLeave and onJoin passed on later compositions are not picked up until then.
            boolean changed = $composer.h(isParticipant);
            Object rememberedValue = $composer.M();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new DeferredAction(isParticipant, onLeave, onJoin);
                $composer.g0(rememberedValue);
            }
            p8.a_2 onClick = (p8.a_2) rememberedValue;
            $composer.q(false);
            s3_2.b(onClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                    a1.d_2.b(150697372, new WaitingContentLambda(isLoading, waiting, isParticipant, 1), $composer),
                    $composer, 805306416, 480);
        }
        s0.h1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel, onJoin,
                    onLeave, $changed, 2);
        }
    }
}
