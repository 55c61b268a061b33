/*
 * Static helpers that fall into three groups: 64-bit arithmetic and index checks; a compact
 * duration encoding used by the ISO-8601 parser; and Compose UI for the waiting-list screen. In
 * the duration encoding the value is shifted left one bit, and the low bit says whether the rest
 * counts nanoseconds (0) or milliseconds (1). parseIsoDuration builds this encoding through
 * convertToDuration, encodeMillis and encodeOverflow, and parseLongSaturated reads its numbers.
 * waitingScreen gets a WaitingViewModel, turns its fields into state and keeps its own remembered
 * selection and dialog state. It then composes statusTabs, the list, selectionBar and several
 * dialogs. Every composable here ends by storing an object that captures its arguments in the
 * scope returned by composer.v().
 */
package app.waiting2;

import app.action.ActionCallback;
import app.action.ActionCallbackKt;
import app.action.ActionCoroutine;
import app.action.ComposableBlock;
import app.action.RecordActionLambdas;
import app.action.ScreenSlotLambda;
import app.chat.ui.DispatchLambda;
import app.friend.SectionCardContent;
import app.journal.ContentLambda;
import app.signup.StatusTabsUpdater;
import app.signup.WaitingListLambda;
import app.sync.FriendComposables;
import app.sync.StateSyncLambda;
import app.theme.AppColorsHolder;
import app.waiting.ui2.ForwardingAction;
import app.waiting.ui2.ResetStateAction;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import b2.j0;

import app.dispatch.y_2;

import app.recorder.ui.n0_2;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l1.m0;
import l1.u_2;

import o0.e5_2;
import o0.i0_2;
import o0.s3_2;
import o0.x6_2;
import o0.z_2;

import p.r0_2;

import q.v_2;

import q8.w_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.h1_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import t.p0_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import x3.r_2;

/**
 * Abstract only so it has no instances; every member is static and no state is shared apart from
 * sequenceCounter.
 */
public abstract class WaitingUtils {

    /**
     * Declared volatile, so a write from one thread is visible to reads on other threads without
     * extra locking.
     */
    public static volatile long sequenceCounter;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The 0xFFFFFFFFL mask is needed because widening an int to long sign-extends it. Without
        // it, a float with its sign bit set, such as -1.0f (bits 0xBF800000), would become
        // 0xFFFFFFFFBF800000 and its ones would overwrite the high half holding first.
        long floatToRawIntBits = Float.floatToRawIntBits(first) & 0xFFFFFFFFL;
        long floatToRawIntBits2 = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        return (floatToRawIntBits << 32) | floatToRawIntBits2;
    }

    /**
     * Same packing as packFloats, so for equal inputs both return the same long: first's raw bits
     * go in the high 32 bits and second's in the low 32 bits.
     */
    public static final long packFloatsAgain(float first, float second) {
        long floatToRawIntBits = Float.floatToRawIntBits(first) & 0xFFFFFFFFL;
        long floatToRawIntBits2 = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        return (floatToRawIntBits << 32) | floatToRawIntBits2;
    }

    // Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // For any x, one of x and ~x has a leading zero and the other has none. So
        // numberOfLeadingZeros(x) + numberOfLeadingZeros(~x) counts x's redundant sign bits, and
        // the sum over a and b measures how many bits the product can need.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a);
        int leadingZeros = Long.numberOfLeadingZeros(~a) + numberOfLeadingZeros;
        int leadingZeros2 = Long.numberOfLeadingZeros(b) + leadingZeros;
        int leadingZeros3 = Long.numberOfLeadingZeros(~b) + leadingZeros2;
        // A total above 65 means the product is sure to fit in 64 bits and is returned directly.
        // Example: a = b = 1000 gives 54 + 0 for each, so 108, and the product is 1,000,000. With
        // a = b = 2^31 each adds 32 + 0, so the total is 64 and the slower checks below run.
        if (leadingZeros3 > 65) {
            return a * b;
        }
        // When the signs differ, (a ^ b) >>> 63 is 1, and Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE. So limit is MIN_VALUE for a negative product and MAX_VALUE for a
        // positive one.
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // A negative a times Long.MIN_VALUE always overflows: -1 * MIN_VALUE would need 2^63. So
        // this case is flagged even when the leading-zero total alone would allow it.
        int mayOverflow = (a < 0 ? 1 : 0) & (b == Long.MIN_VALUE ? 1 : 0);
        if (leadingZeros3 < 64) {
            mayOverflow |= 1;
        }
        // A total below 64 is marked as overflowing outright. Totals of 64 or 65 go on to multiply
        // and check by dividing back.
        if (mayOverflow == 0) {
            long product = a * b;
            // The a == 0 test keeps the check from dividing by zero. If product / a does not give
            // back b, the multiply wrapped and limit is returned instead.
            if (a == 0 || product / a == b) {
                return product;
            }
        }
        return limit;
    }

    public static long checkedAdd3(long a, long b) {
        long result = a + b;
        // Overflow is possible only when a and b have the same sign and the result's sign differs
        // from a's. Example: Long.MAX_VALUE + 1 gives Long.MIN_VALUE, (a ^ b) >= 0 and (a ^
        // result) < 0, so it throws.
        if ((a ^ b) < 0 || (a ^ result) >= 0) {
            return result;
        }
        throw new ArithmeticException(androidx.media3.effect.h0_2.i(a, "overflow: checkedAdd(", ", ").append(b).append(")").toString());
    }

    public static final void checkPosition(int index, int size) {
        // A position may equal size, so for a list of 3, index 3 passes (a position just past the
        // end) and -1 or 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(androidx.media3.effect.h0_2.c(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkIndex(int index, int size) {
        // Unlike checkPosition, index must be strictly less than size, so for size 3 the valid
        // values are 0 to 2 and size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(androidx.media3.effect.h0_2.c(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, int size) {
        // The bounds are checked before the order of the two indices, so fromIndex = 5, toIndex =
        // 2, size = 3 throws IndexOutOfBoundsException, not IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(s0.m_2.l("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex).append(size).toString());
        }
        // fromIndex equal to toIndex passes, which allows an empty range such as (2, 2) within
        // size 3.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(androidx.media3.effect.h0_2.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Looks up a system-installed content provider that serves the emoji font.
    public static r_2 findEmojiFontProvider(Context context) {
        // The signature reader is chosen by platform level: API 28 and above uses x3.c_2 and older
        // versions r1.f_2. Both are given 11 and later used only through e(packageManager,
        // packageName).
        r1.f_2 signatureFetcher;
        if (Build.VERSION.SDK_INT >= 28) {
            signatureFetcher = new x3.c_2(11);
        } else {
            signatureFetcher = new r1.f_2(11);
        }
        PackageManager packageManager = context.getPackageManager();
        l0.b_2.P(packageManager, "Package manager required to locate emoji font provider");
        // Queries every content provider that answers the LOAD_EMOJI_FONT intent action, with no
        // extra match flags.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Scans for the first provider whose application has bit 1 (ApplicationInfo.FLAG_SYSTEM)
        // set. Entries without providerInfo are skipped. Setting providerInfo to null when the
        // iterator runs out matters: otherwise the last non-system provider seen would be used.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        k3.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each certificate of the provider's package is turned into its byte array and put
                // in one list. That list is wrapped as a single certificate set for the font
                // request, together with the provider's authority, its package and the query
                // string.
                Signature[] signatures = signatureFetcher.e(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new k3.c_2(certificateSets, authority, packageName, "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException unused) {
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // The caller gets null when there is no usable provider. Otherwise it gets an r_2 around
        // an x3.q_2 built from the context and the request.
        return fontRequest != null ? new r_2(new x3.q_2(context, fontRequest)) : null;
    }

    public static long divideAndRound(long dividend, long divisor, RoundingMode roundingMode) {
        // Calling getClass() makes a null roundingMode throw NullPointerException at once, before
        // any arithmetic.
        roundingMode.getClass();
        // Java division truncates toward zero and a divisor of 0 throws ArithmeticException here.
        // The remainder takes the dividend's sign, so -7 / 2 gives quotient -3 and remainder -1.
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        // An exact division returns the quotient unchanged for every mode, including UNNECESSARY.
        if (remainder == 0) {
            return quotient;
        }
        // -1 when the exact result is negative, 1 otherwise
        int signum = ((int) ((dividend ^ divisor) >> 63)) | 1;
        // Each case either returns the truncated quotient or breaks out to move it one step away
        // from zero at the end. The cases differ only in when they choose to break.
        switch (roundingMode) {
            case UNNECESSARY:
                w9.b_2.h(remainder == 0);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                // FLOOR moves only negative results, which truncation rounded up: -7 / 2 with
                // FLOOR gives -3 + -1 = -4, while 7 / 2 stays at 3.
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                // CEILING moves only positive results: 7 / 2 gives 3 + 1 = 4, while -7 / 2 stays
                // at -3.
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // comparison equals |remainder| minus the distance to the next multiple, so zero
                // means exactly halfway, positive means past halfway and negative means short of
                // it.
                long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                if (comparison == 0) {
                    // Tie handling, traced for 5 / 2 (quotient 2, remainder 1, comparison 0):
                    // HALF_UP breaks to give 3, HALF_DOWN returns 2, and HALF_EVEN returns 2
                    // because the quotient is even. For 7 / 2 the quotient 3 is odd, so HALF_EVEN
                    // breaks and gives 4.
                    if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1 & quotient) == 0)) {
                        return quotient;
                    }
                    break;
                }
                if (comparison > 0) {
                    break;
                }
                return quotient;
            }
            default:
                // All eight RoundingMode constants are handled above, so this branch is not
                // reached for a non-null mode.
                throw new AssertionError();
        }
        // Adding signum moves the truncated quotient one unit away from zero in the direction of
        // the exact result: up for positive results, down for negative ones.
        return quotient + signum;
    }

    // Binary GCD of two non-negative longs.
    public static long gcd(long a, long b) {
        w9.b_2.g(a, "a");
        w9.b_2.g(b, "b");
        // gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) returns 0. These early returns also keep
        // numberOfTrailingZeros from being called on 0, where it would give 64.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Both inputs are stripped of factors of two here. The smaller of the two trailing-zero
        // counts is the power of two they share, and it is put back by the final shift.
        int aTrailingZeros = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTrailingZeros;
        int bTrailingZeros = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTrailingZeros;
        // Both values stay odd through the loop. The difference of two odd numbers is even and
        // nonzero, so each pass shifts at least one bit off and the loop ends.
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // minDeltaOrZero is delta when delta is negative and 0 otherwise. So absDelta becomes
            // |delta|, oddB becomes the smaller of the pair and oddA takes the reduced difference,
            // all without branches.
            long minDeltaOrZero = delta >> 63 & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        // Trace for gcd(12, 18): 12 has 2 trailing zeros and leaves 3, 18 has 1 and leaves 9.
        // Delta -6 makes oddB 3 and oddA 6 >> 1 = 3, so the loop ends and the result is 3 <<
        // min(2, 1) = 6.
        return oddA << Math.min(aTrailingZeros, bTrailingZeros);
    }

    // Converts a value in the given unit into a raw duration (nanoseconds, or milliseconds when out of range).
    public static final long convertToDuration(long value, z8.c_2 unit) {
        q8.k_2.f(unit, "unit");
        z8.c_2 nanoseconds = z8.c_2.NANOSECONDS;
        q8.k_2.f(nanoseconds, "sourceUnit");
        TimeUnit unitTime = unit.a;
        TimeUnit nanosTime = nanoseconds.a;
        // The fixed nanosecond bound is converted into the caller's unit. Because TimeUnit.convert
        // truncates, any value whose size is at most maxInUnit can be turned into nanoseconds
        // without passing that bound.
        long maxInUnit = unitTime.convert(4611686018426999999L, nanosTime);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // In range, the value is stored as nanoseconds shifted left with a zero low bit.
            // Example: 3 SECONDS gives 3,000,000,000 ns, stored as 6,000,000,000.
            long raw = nanosTime.convert(value, unitTime) << 1;
            int durationInit = z8.a_2.d;
            int unitInit = z8.b_2.a;
            return raw;
        }
        z8.c_2 milliseconds = z8.c_2.MILLISECONDS;
        q8.k_2.f(milliseconds, "targetUnit");
        // Out of range, the value is re-expressed in milliseconds and passed through l0.d_2.C with
        // ±4611686018427387903 (2^62 - 1). That value shifted left one bit still fits in a long,
        // which encodeOverflow relies on.
        return encodeOverflow(l0.d_2.C(milliseconds.a.convert(value, unitTime), -4611686018427387903L, 4611686018427387903L));
    }

    public static final long encodeMillis(long millis) {
        // Milliseconds in this window times 1,000,000 land inside the nanosecond range used by
        // convertToDuration and the fraction branch of parseIsoDuration. For example, 5 ms becomes
        // 5,000,000 ns, stored as 10,000,000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            int durationInit = z8.a_2.d;
            int unitInit = z8.b_2.a;
            return (millis * 1000000) << 1;
        }
        // Larger magnitudes stay in milliseconds, passed through the same ±(2^62 - 1) call as
        // convertToDuration before being marked with the low bit.
        return encodeOverflow(l0.d_2.C(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean requiresBody(String method) {
        q8.k_2.f(method, "method");
        // The comparison is exact and case-sensitive, so "get" or "head" in lower case return
        // true; only the exact strings "GET" and "HEAD" return false.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Stores milliseconds with the low bit set to mark the unit.
    public static final long encodeOverflow(long millis) {
        int durationInit = z8.a_2.d;
        int unitInit = z8.b_2.a;
        // Example: 5 ms becomes (5 << 1) + 1 = 11. No range check is done here: both callers in
        // this class bound the value to ±(2^62 - 1) first, because a larger value would lose its
        // top bit in the shift.
        return (millis << 1) + 1;
    }

    /**
     * Composable wrapper with four parameters, each owning a 3-bit slot in changed and dirty
     * (masks 0x6, 0x30, 0x180, 0xc00). In a slot the caller has not filled, the code writes 4 or 2
     * depending on composer.g or composer.e for that argument.
     */
    public static final void skippableItem(z.z_2 itemProvider, Object stateHolder, int index, Object key, s0.p_2 composer, int changed) {
        composer.Y(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // The key slot is filled inline only when the caller left 0xc00 clear. 0x493 picks one
        // flag bit per slot, and 1170 (0x492) is the pattern where all four slots read 2. Only
        // then, and when composer.D() is true, is composer.Q() called in place of the content.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ((b1.c_2) stateHolder).a(key, a1.d_2.b(980966366, new a0.z_2(index, key, itemProvider), composer), composer, 48);
        }
        // When composer.v() returns a scope, a b3.m_2 holding all five arguments and the caller's
        // original changed value is stored in its d field.
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.m_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Text with a padded, rounded, colored background that forwards clicks to onClick, with a 12
     * font size and a corner value of 6.
     */
    public static final void clickableText(String text, long textColor, long backgroundColor, p8.a_2 onClick, s0.p_2 composer, int changed) {
        composer.Y(1787615058);
        // Only onClick is compared against the composer, in slot four (2048 or 1024). text,
        // textColor and backgroundColor contribute only what the caller already put in changed, so
        // the skip test depends on those caller bits too.
        int dirty = changed | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = w6.g_2.u(12);
            d0.d_2 shape = d0.e_2.b(6);
            e1.q_2 background = androidx.compose.foundation.a_2.b(s8.a_2.A(e1.n_2.a, shape), backgroundColor, m0.a_4);
            composer.W(-1007663846);
            // The remembered ForwardingAction wrapping onClick is rebuilt when onClick's slot
            // reads 2048 or nothing has been stored yet. Otherwise the stored wrapper from an
            // earlier pass is reused.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == s0.l_2.a) {
                rememberedValue = new ForwardingAction(13, onClick);
                composer.g0(rememberedValue);
            }
            p8.a_2 clickAction = (p8.a_2) rememberedValue;
            composer.q(false);
            x6_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, background, null, clickAction, false), 12, 4),
                    textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledActionContent(text, textColor, backgroundColor, onClick, changed);
        }
    }

    /**
     * Bar with a tap-to-select-all row (checkbox and label), a selected-count label and a delete
     * button enabled once something is selected. Its parts are laid out as a column holding a row
     * whose first child is another clickable row.
     */
    public static final void selectionBar(List<Waiting> list, int selectedCount, p8.a_2 onSelectAll, p8.a_2 onDelete, s0.p_2 composer, int changed) {
        composer.Y(861079534);
        // list, selectedCount and onSelectAll fill slots one to three here. onDelete's slot four
        // is taken from changed alone; waitingScreen passes 3072, which sets it.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.e(selectedCount) ? 32 : 16) | (composer.i(onSelectAll) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Items whose status is not 1 can be selected
            int selectableCount = 0;
            // The ++selectableCount < 0 test fires only if the count wraps past Integer.MAX_VALUE.
            // It then calls c8.n_2.J() and throws.
            for (Waiting waiting : list) {
                if (waiting.status != 1 && ++selectableCount < 0) {
                    c8.n_2.J();
                    throw null;
                }
            }
            // Example: with 3 selectable items, selectedCount 3 shows the checkbox checked and 2
            // does not. A list where every item has status 1 gives 0 selectable, so the box stays
            // unchecked whatever the count.
            boolean allSelected = selectedCount > 0 && selectedCount == selectableCount;
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long barColor = u_2.d;
            e1.q_2 barModifier = androidx.compose.foundation.a_2.b(fillWidth, barColor, m0.a_4);
            // Each layout node follows the same sequence: composer.a0(), then m(constructor) or
            // j0() depending on composer.O. After that come the measure policy, the locals and the
            // modifier; the key hash is written only when composer.O is set or the stored value
            // differs.
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(barModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    16, 10);
            e1.h_2 centerVertically = e1.b_2.k;
            w.m0 horizontalStart = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocals, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            composer.W(144769798);
            int onSelectAllBits = dirty & 0x380;
            // Row tap and checkbox change both wrap the same onSelectAll: ForwardingAction(11) for
            // the row and ActionCallback(8) for the checkbox. Each is rebuilt when onSelectAll's
            // slot reads 256 or nothing is stored yet.
            boolean onSelectAllChanged = onSelectAllBits == 256;
            Object rememberedValue = composer.M();
            o0_2 empty = s0.l_2.a;
            if (onSelectAllChanged || rememberedValue == empty) {
                rememberedValue = new ForwardingAction(11, onSelectAll);
                composer.g0(rememberedValue);
            }
            p8.a_2 rowClick = (p8.a_2) rememberedValue;
            composer.q(false);
            e1.q_2 clickableRow = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, rowClick, false);
            f1_2 innerRowPolicy = e1_2.b(horizontalStart, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            d1_2 innerLocals = composer.n();
            e1.q_2 innerMaterialized = e1.a_2.c(clickableRow, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(innerRowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(innerLocals, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), innerKeyHash)) {
                n0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s0.d_2.W(innerMaterialized, setModifier, composer);
            i0_2 checkboxColors = s3_2.l(AppColorsHolder.primary, 0L, 0L, composer, 62);
            float checkboxSize = 20;
            e1.q_2 checkboxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, checkboxSize);
            composer.W(-1493838011);
            boolean onSelectAllChanged2 = onSelectAllBits == 256;
            Object rememberedCheck = composer.M();
            if (onSelectAllChanged2 || rememberedCheck == empty) {
                rememberedCheck = new ActionCallback(8, onSelectAll);
                composer.g0(rememberedCheck);
            }
            p8.c_2 onCheckedChange = (p8.c_2) rememberedCheck;
            composer.q(false);
            o0.n0_2.a(allSelected, onCheckedChange, checkboxModifier, false, checkboxColors, composer, 384, 40);
            long selectAllSize = w6.g_2.u(13);
            x6_2.b("\u5168\u9009", null, AppColorsHolder.textPrimary, selectAllSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // Closes the inner clickable row. The three q(true) calls at the end of this method
            // pair with the three a0() node starts, innermost first.
            composer.q(true);
            w.b_2.b(g1_2.a(), composer);
            String selectedText = "\u5df2\u9009 " + selectedCount;
            long selectedSize = w6.g_2.u(13);
            x6_2.b(selectedText, null, AppColorsHolder.textSecondary, selectedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composer);
            // The delete button is disabled at zero selected. Its colors start from the accent and
            // the bar color, plus the accent passed to u_2.c with 0.5.
            boolean deleteEnabled = selectedCount > 0;
            a1_2 defaultPadding = o0.t_2.a;
            long accent = AppColorsHolder.accent;
            o0.s_2 buttonColors = o0.t_2.a(accent, barColor, u_2.c(accent, 0.5F), 0L, composer, 8);
            d0.d_2 buttonShape = d0.e_2.b(checkboxSize);
            float horizontalPadding = 18;
            float verticalPadding = 8;
            s3_2.b(onDelete, null, deleteEnabled, buttonShape, buttonColors, null, null,
                    new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), DeleteDialogColors.lambdaCache17, composer,
                    817889286, 354);
            // These two closes end the outer row and then the column opened at the top of the else
            // branch.
            composer.q(true);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(list, selectedCount, onSelectAll, onDelete, changed);
        }
    }

    /**
     * Card for one Waiting item. The whole card is clickable through onClick, and the inner
     * WaitingItemCard block receives the selection flags, the item and the four action callbacks.
     */
    public static final void waitingCard(Waiting waiting, boolean selectionMode, boolean selected, boolean highlighted, p8.c_2 onSelectChange,
            p8.a_2 onClick, p8.a_2 onFirstAction, p8.a_2 onSecondAction, p8.a_2 onThirdAction, p8.a_2 onFourthAction, s0.p_2 composer,
            int changed) {
        composer.Y(1599225795);
        // All ten parameters are compared against the composer, each setting either the higher or
        // lower flag bit of its own 3-bit slot, from 4/2 for waiting up to 536870912/268435456 for
        // onFourthAction.
        int dirty = changed | (composer.i(waiting) ? 4 : 2) | (composer.h(selectionMode) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(highlighted) ? 2048 : 1024) | (composer.i(onSelectChange) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536) | (composer.i(onFirstAction) ? 1048576 : 524288)
                | (composer.i(onSecondAction) ? 8388608 : 4194304) | (composer.i(onThirdAction) ? 67108864 : 33554432)
                | (composer.i(onFourthAction) ? 536870912 : 268435456);
        // 0x12492493 picks one flag bit per slot, and 306783378 (0x12492492) is the pattern where
        // all ten read unchanged. Only then, and when composer.D() is true, is the card body left
        // out.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            composer.W(1759402623);
            // The click wrapper is rebuilt when onClick's slot (mask 0x70000) reads 131072, so a
            // new onClick is picked up; otherwise the remembered ForwardingAction(12) is reused.
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == s0.l_2.a) {
                rememberedValue = new ForwardingAction(12, onClick);
                composer.g0(rememberedValue);
            }
            p8.a_2 clickAction = (p8.a_2) rememberedValue;
            composer.q(false);
            s3_2.c(androidx.compose.foundation.a_2.f(7, fillWidth, null, clickAction, false), d0.e_2.b(12), s3_2.j(u_2.d, composer, 6),
                    s3_2.k(1, 62), null,
                    a1.d_2.b(925996213, new WaitingItemCard(selectionMode, selected, onSelectChange, highlighted, waiting, onFirstAction,
                            onThirdAction, onSecondAction, onFourthAction), composer),
                    composer, 196608, 16);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WaitingActionContent(waiting, selectionMode, selected, highlighted, onSelectChange, onClick, onFirstAction, onSecondAction,
                    onThirdAction, onFourthAction, changed);
        }
    }

    /**
     * Summary card of five labelled counts. The first is the size of the whole list, and the
     * others count items with status 1, 2, 3 and 4 in that order.
     */
    public static final void statusTabs(List<Waiting> list, s0.p_2 composer, int changed) {
        composer.Y(1413665044);
        // Only the list slot (mask 3) is checked; the rest of changed is ignored. waitingScreen
        // passes 0, so the list is compared against the composer on every call.
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The first tab counts every item, so statuses other than 1 to 4 appear only there.
            // Example: statuses [1, 1, 2, 5] give tabs 4, 2, 1, 0, 0.
            b8.j_2 allTab = new b8.j_2("\u5168\u90e8", Integer.valueOf(list.size()));
            int waitingCount = 0;
            for (Waiting waiting : list) {
                if (waiting.status == 1 && ++waitingCount < 0) {
                    c8.n_2.J();
                    throw null;
                }
            }
            b8.j_2 waitingTab = new b8.j_2("\u7b49\u5f85\u4e2d", Integer.valueOf(waitingCount));
            int completedCount = 0;
            for (Waiting waiting : list) {
                if (waiting.status == 2 && ++completedCount < 0) {
                    c8.n_2.J();
                    throw null;
                }
            }
            b8.j_2 completedTab = new b8.j_2("\u5df2\u5b8c\u6210", Integer.valueOf(completedCount));
            int cancelledCount = 0;
            for (Waiting waiting : list) {
                if (waiting.status == 3 && ++cancelledCount < 0) {
                    c8.n_2.J();
                    throw null;
                }
            }
            b8.j_2 cancelledTab = new b8.j_2("\u5df2\u53d6\u6d88", Integer.valueOf(cancelledCount));
            int expiredCount = 0;
            for (Waiting waiting : list) {
                if (waiting.status == 4 && ++expiredCount < 0) {
                    c8.n_2.J();
                    throw null;
                }
            }
            // Each status needs its own pass, so the list is walked four times. Each count throws
            // after c8.n_2.J() only if it wraps past Integer.MAX_VALUE.
            b8.j_2[] tabs = new b8.j_2[5];
            tabs[0] = allTab;
            tabs[1] = waitingTab;
            tabs[2] = completedTab;
            tabs[3] = cancelledTab;
            tabs[4] = new b8.j_2("\u5df2\u8fc7\u671f", Integer.valueOf(expiredCount));
            // The five label/count pairs go to the card body as one list through ComposableBlock
            // with 5.
            List listListOf = c8.n_2.G(tabs);
            s3_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), 12, 8),
                    d0.e_2.b(14), s3_2.j(u_2.d, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(-1021997086, new ComposableBlock(listListOf, 5), composer), composer, 196614, 16);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusTabsUpdater(changed, 4, list);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException and a non-Boolean throws
     * ClassCastException. waitingScreen uses it for the selectionMode flag.
     */
    public static final boolean readFlag(t0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * defaults marks the parameters to fill in: bit 4 for state, 0x20 for verticalArrangement,
     * 0x40 for horizontalArrangement. changed carries the caller's 3-bit slot flags, and both are
     * stored unchanged in the final scope object.
     */
    public static final void inputField(y.a_2 columns, e1.q_2 modifier, y.t_2 state, z0_2 contentPadding, w.g_2 verticalArrangement,
            w.e_2 horizontalArrangement, p0_2 flingBehavior, boolean userScrollEnabled, p8.c_2 content, s0.p_2 composer, int changed,
            int defaults) {
        composer.Y(1485410512);
        // columns is always compared against the composer. modifier is compared only when the
        // caller left its slot (0x30) empty.
        int dirty = changed | (composer.g(columns) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        y.t_2 currentState = state;
        int stateBits;
        // When state is defaulted, its slot is set to 128, so the caller's argument is not
        // compared, since a new state replaces it below.
        if ((defaults & 4) == 0) {
            stateBits = composer.g(state) ? 256 : 128;
        } else {
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits | 0x6c00;
        w.g_2 currentVertical = verticalArrangement;
        if ((changed & 0x30000) == 0) {
            int verticalBits;
            if ((defaults & 0x20) == 0) {
                verticalBits = composer.g(verticalArrangement) ? 131072 : 65536;
            } else {
                verticalBits = 65536;
            }
            dirtyWithState |= verticalBits;
        }
        // A defaulted horizontal arrangement gets fixed bits 0x180000 instead of a comparison,
        // matching the replacement made in the default branch.
        int horizontalDefault = defaults & 0x40;
        w.e_2 currentHorizontal = horizontalArrangement;
        if (horizontalDefault != 0) {
            dirtyWithState |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithState |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        int flags = dirtyWithState | 0x6400000 | (composer.i(content) ? 536870912 : 268435456);
        z0_2 currentPadding;
        p0_2 currentFling;
        // As in the other composables, all ten slots must read unchanged and composer.D() must be
        // true to skip. Then the passed padding and fling are kept for the scope object.
        if ((0x12492493 & flags) == 306783378 && composer.D()) {
            composer.Q();
            currentPadding = contentPadding;
            currentFling = flingBehavior;
        } else {
            composer.S();
            o0_2 empty = s0.l_2.a;
            int resolvedFlags;
            // This branch runs when bit 1 of changed is set and composer.B() is false. It keeps
            // the passed arguments but still clears the slot bits of any defaulted parameter, so
            // they are not counted as caller-supplied below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                currentPadding = contentPadding;
                resolvedFlags = ((defaults & 0x20) != 0 ? flags & ~0x70000 : flags) & 0xfe3fffff;
                currentFling = flingBehavior;
            } else {
                // A defaulted state is created with y.u_2.a(0, composer, 3) and its slot bits are
                // cleared; a defaulted vertical arrangement becomes w.i_2.c.
                if ((defaults & 4) != 0) {
                    currentState = y.u_2.a(0, composer, 3);
                    flags &= ~0x380;
                }
                float zero = 0;
                currentPadding = new a1_2(zero, zero, zero, zero);
                if ((defaults & 0x20) != 0) {
                    currentVertical = w.i_2.c;
                    flags &= ~0x70000;
                }
                currentHorizontal = horizontalDefault != 0 ? w.i_2.a : currentHorizontal;
                // The fling object is remembered and rebuilt only when the overscroll value from
                // r0_2.a is found changed or nothing is stored yet.
                v_2 overscroll = r0_2.a(composer);
                boolean overscrollChanged = composer.g(overscroll);
                Object rememberedValue = composer.M();
                if (overscrollChanged || rememberedValue == empty) {
                    rememberedValue = new t.l_2(overscroll);
                    composer.g0(rememberedValue);
                }
                t.l_2 defaultFling = (t.l_2) rememberedValue;
                resolvedFlags = flags & 0xfe3fffff;
                currentFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.r();
            // The downstream call takes modifier first, so shifting right by 3 moves modifier and
            // state down one slot. Other slots are moved by << 9 and >> 27 or set from constants
            // in the final call.
            int shifted = resolvedFlags >> 3;
            // keyFlags combines the slot for columns with the slot for horizontal arrangement.
            // invalid turns 1 when either slot or a composer.g check reports a change, and then
            // the y.c_2 slots object below is rebuilt.
            int keyFlags = resolvedFlags & 0xe | resolvedFlags >> 15 & 0x70 | 0x180;
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composer.g(columns) || (keyFlags & 6) == 4 ? 1 : 0)
                    | (((keyFlags & 0x70 ^ 0x30) <= 32 || !composer.g(currentHorizontal)) && (keyFlags & 0x30) != 32 ? 0 : 1);
            // The y.c_2 slots object is built from padding, columns and horizontal arrangement,
            // and is kept across passes until invalid is set or nothing is stored yet.
            Object rememberedSlots = composer.M();
            if (invalid != 0 || rememberedSlots == empty) {
                rememberedSlots = new y.c_2(new b4.c_2(currentPadding, columns, currentHorizontal, 10));
                composer.g0(rememberedSlots);
            }
            y.c_2 slots = (y.c_2) rememberedSlots;
            int shiftedLeft = resolvedFlags << 9;
            w9.b_2.b(modifier, currentState, slots, currentPadding, currentFling, userScrollEnabled, currentVertical, currentHorizontal, content,
                    composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | 0xc06c00 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    resolvedFlags >> 27 & 0xe);
        }
        // The scope object captures the resolved values, including any created state, with the
        // original changed and defaults.
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z_2(columns, modifier, currentState, currentPadding, currentVertical, currentHorizontal, currentFling,
                    userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Full screen composable. Its layout is a header, the status tabs, then a loading spinner, an
     * empty-state text or the list, and, in selection mode, the selection bar. After that come up
     * to six dialogs or sheets, each driven by its own remembered state.
     */
    public static final void waitingScreen(p8.a_2 onBack, p8.c_2 onWaitingClick, p8.a_2 onDialogAction, WaitingViewModel waitingViewModel,
            s0.p_2 composer, int changed) {
        o0_2 policy = o0_2.f;
        e1.i_2 center = e1.b_2.e;
        q8.k_2.f(onBack, "onBack");
        q8.k_2.f(onWaitingClick, "onWaitingClick");
        composer.Y(-1752073725);
        // 0x400 is ORed in for the view-model slot, so it always reads as unchanged and the passed
        // waitingViewModel is never compared; both branches below then clear that slot with
        // ~0x1c00.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onWaitingClick) ? 32 : 16) | (composer.i(onDialogAction) ? 256 : 128)
                | 0x400;
        WaitingViewModel viewModel;
        // When everything is unchanged and composer.D() is true, the body is left out and the
        // passed waitingViewModel is what goes into the scope object.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            viewModel = waitingViewModel;
        } else {
            composer.S();
            int flags;
            // With bit 1 of changed set and composer.B() false, the passed waitingViewModel is
            // used. Otherwise it is ignored and a WaitingViewModel is fetched from the store
            // owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = dirty & ~0x1c00;
                viewModel = waitingViewModel;
            } else {
                // Without a ViewModelStoreOwner from d4.b_2.a the screen throws
                // IllegalStateException. Creation extras come from the owner when it is an
                // androidx.lifecycle.j_2, and from c4.a_2.b otherwise.
                composer.X(1729797275);
                c1_2 storeOwner = d4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).c() : c4.a_2.b;
                w0_2 created = a.a_2.b0(w_2.a(WaitingViewModel.class), storeOwner, null, null, extras, composer);
                composer.q(false);
                viewModel = (WaitingViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // Five view-model fields are turned into state objects: waitings, loading, message,
            // detail and submission. Reading them below makes their changes reach this composable.
            t0_2 waitingsState = s0.d_2.y(viewModel.waitings, composer);
            d2_2 loadingState = s0.d_2.y(viewModel.loading, composer);
            d2_2 messageState = s0.d_2.y(viewModel.message, composer);
            t0_2 detailState = s0.d_2.y(viewModel.detail, composer);
            t0_2 submissionState = s0.d_2.y(viewModel.submission, composer);
            // Eight local states are created with the same policy the first time their slot is
            // empty, and are never recreated here afterwards. Three start as Boolean.FALSE, four
            // as null ids, and the selected-ids holder starts as y_2.a.
            composer.W(662676738);
            Object rememberedValue = composer.M();
            o0_2 empty = s0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedValue);
            }
            t0_2 selectionMode = (t0_2) rememberedValue;
            Object cachedValue = n0_2.f(662678506, composer, false);
            if (cachedValue == empty) {
                cachedValue = s0.d_2.O(y_2.a, policy);
                composer.g0(cachedValue);
            }
            t0_2 selectedIds = (t0_2) cachedValue;
            Object cachedValue2 = n0_2.f(662680744, composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = s0.d_2.O(null, policy);
                composer.g0(cachedValue2);
            }
            t0_2 firstConfirmId = (t0_2) cachedValue2;
            Object cachedValue3 = n0_2.f(662684168, composer, false);
            if (cachedValue3 == empty) {
                cachedValue3 = s0.d_2.O(null, policy);
                composer.g0(cachedValue3);
            }
            t0_2 secondConfirmId = (t0_2) cachedValue3;
            Object cachedValue4 = n0_2.f(662686344, composer, false);
            if (cachedValue4 == empty) {
                cachedValue4 = s0.d_2.O(null, policy);
                composer.g0(cachedValue4);
            }
            t0_2 thirdConfirmId = (t0_2) cachedValue4;
            Object cachedValue5 = n0_2.f(662688418, composer, false);
            if (cachedValue5 == empty) {
                cachedValue5 = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedValue5);
            }
            t0_2 batchConfirmVisible = (t0_2) cachedValue5;
            Object cachedValue6 = n0_2.f(662690376, composer, false);
            if (cachedValue6 == empty) {
                cachedValue6 = s0.d_2.O(null, policy);
                composer.g0(cachedValue6);
            }
            t0_2 editingId = (t0_2) cachedValue6;
            Object cachedValue7 = n0_2.f(662692482, composer, false);
            if (cachedValue7 == empty) {
                cachedValue7 = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedValue7);
            }
            t0_2 followUpVisible = (t0_2) cachedValue7;
            composer.q(false);
            // The Android Context comes from the composition local, and is one of the three inputs
            // to the message effect block below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String message = (String) messageState.getValue();
            composer.W(662695702);
            // The ActionCoroutine block for the message is rebuilt when messageState, context or
            // viewModel differ. It is then handed to s0.d_2.h together with the current message
            // value.
            boolean messageChanged = composer.g(messageState) | composer.i(context) | composer.i(viewModel);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ActionCoroutine(messageState, context, viewModel, null, 7);
                composer.g0(messageEffect);
            }
            p8.e_2 messageBlock = (p8.e_2) messageEffect;
            composer.q(false);
            s0.d_2.h(message, messageBlock, composer);
            Boolean selectionValue = readFlag(selectionMode);
            composer.W(662699401);
            Object selectionEffect = composer.M();
            if (selectionEffect == empty) {
                // The StateSyncLambda linking selectionMode and selectedIds is built once, with no
                // key. It is handed to s0.d_2.h with the current selection flag as the first
                // argument.
                selectionEffect = new StateSyncLambda(selectionMode, selectedIds, null, 4);
                composer.g0(selectionEffect);
            }
            p8.e_2 selectionBlock = (p8.e_2) selectionEffect;
            composer.q(false);
            s0.d_2.h(selectionValue, selectionBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e1.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, AppColorsHolder.surface, m0.a_4);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 columnModifier = e1.a_2.c(screenBackground, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            // The header receives onBack and a slot built from selectionMode. flags << 3 & 0x70
            // moves onBack's flags from slot one here to slot two of the callee, where onBack is
            // the second argument.
            app.waiting.ui.AuthNavGraphKt.ActionTextCard("\u7b49\u5f85\u7ba1\u7406", onBack, null, a1.d_2.b(1657124464, new ScreenSlotLambda(selectionMode, 18), composer), 0L, 0L,
                    0.0F, composer, flags << 3 & 0x70 | 0x6006, 236);
            // changed 0 makes statusTabs compare the list itself on every call.
            statusTabs((List) waitingsState.getValue(), composer, 0);
            // The spinner appears only while loading and the list is empty. A non-empty list is
            // shown even while a reload is in progress.
            if ((Boolean) loadingState.getValue() && ((List) waitingsState.getValue()).isEmpty()) {
                composer.W(-999144115);
                j0 boxPolicy = w.n_2.e(center, false);
                int boxKeyHash = composer.P;
                d1_2 boxLocals = composer.n();
                e1.q_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                s0.d_2.W(boxLocals, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                    n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.W(boxModifier, setModifier, composer);
                e5_2.a(null, AppColorsHolder.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((List) waitingsState.getValue()).isEmpty()) {
                composer.W(-999138591);
                j0 boxPolicy = w.n_2.e(center, false);
                int boxKeyHash = composer.P;
                d1_2 boxLocals = composer.n();
                e1.q_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                s0.d_2.W(boxLocals, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                    n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.W(boxModifier, setModifier, composer);
                x6_2.b("\u6682\u65e0\u53d1\u5e03\u7684\u7b49\u5f85", null, AppColorsHolder.placeholder, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                // The list fills the remaining height with 8 spacing between items. Its first
                // three padding values are 12, 8, 12 and the last is 24.
                composer.W(-999132873);
                e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(w.u_2.b(e1.n_2.a), 1.0F);
                float horizontalPadding = 12;
                float spacing = 8;
                a1_2 listPadding = new a1_2(horizontalPadding, spacing, horizontalPadding, 24);
                w.f_2 arrangement = w.i_2.g(spacing);
                composer.W(-999125185);
                // The list block is rebuilt when waitingsState is found changed or
                // onWaitingClick's slot reads 32. It captures the selection and dialog states,
                // which lets list items set the ids that open the dialogs below.
                boolean listChanged = composer.g(waitingsState) | (flags & 0x70) == 32;
                Object itemsBlock = composer.M();
                if (listChanged || itemsBlock == empty) {
                    itemsBlock = new WaitingListLambda(waitingsState, onWaitingClick, selectionMode, selectedIds, secondConfirmId, thirdConfirmId,
                            editingId, firstConfirmId);
                    composer.g0(itemsBlock);
                }
                p8.c_2 listContent = (p8.c_2) itemsBlock;
                composer.q(false);
                x.b_2.b(listModifier, null, listPadding, arrangement, null, null, false, listContent, composer, 24576, 234);
                composer.q(false);
            }
            composer.W(-999099771);
            // The selection bar appears while the selectionMode state holds true, and its count is
            // the size of the selected-id set.
            if ((Boolean) selectionMode.getValue()) {
                List currentList = (List) waitingsState.getValue();
                int selectedSize = ((Set) selectedIds.getValue()).size();
                composer.W(-999095353);
                boolean waitingsChanged = composer.g(waitingsState);
                Object selectAll = composer.M();
                if (waitingsChanged || selectAll == empty) {
                    // The select-all action gets both the selected-ids state and the list state,
                    // and is rebuilt when waitingsState is found changed.
                    selectAll = new ActionCallbackKt(selectedIds, waitingsState, 10);
                    composer.g0(selectAll);
                }
                p8.a_2 onSelectAll = (p8.a_2) selectAll;
                Object deleteSelected = n0_2.f(-999088202, composer, false);
                // The delete action is built once around batchConfirmVisible, which shows the
                // batch dialog below when it holds true.
                if (deleteSelected == empty) {
                    deleteSelected = new ResetStateAction(batchConfirmVisible, 15);
                    composer.g0(deleteSelected);
                }
                p8.a_2 onDeleteSelected = (p8.a_2) deleteSelected;
                composer.q(false);
                // 3072 sets onDelete's slot so selectionBar does not compare it, since the
                // remembered action is stable after first creation.
                selectionBar(currentList, selectedSize, onSelectAll, onDeleteSelected, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
            // Each of the three id states opens its own dialog while non-null. The checks are
            // independent, so more than one dialog can be composed in the same pass.
            Long firstId = (Long) firstConfirmId.getValue();
            composer.W(662772484);
            if (firstId != null) {
                long id = firstId.longValue();
                composer.W(-999083239);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(firstConfirmId, 16);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                s3_2.a(onDismiss, a1.d_2.b(-378741256, new SectionCardLambda(viewModel, id, firstConfirmId, 0), composer), null,
                        a1.d_2.b(-1494709382, new RecordActionLambdas(firstConfirmId, 24), composer), DeleteDialogColors.lambdaCache3,
                        DeleteDialogColors.lambdaCache4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            Long secondId = (Long) secondConfirmId.getValue();
            composer.W(662790292);
            if (secondId != null) {
                long id = secondId.longValue();
                composer.W(-999065477);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(secondConfirmId, 17);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                // The second and third dialogs differ from the first in the last argument of
                // SectionCardLambda (1 and 2). They also get an ActionCallbackKt2 block over the
                // list and the same id, with 0 or 1 as its last argument.
                s3_2.a(onDismiss, a1.d_2.b(-1091783953, new SectionCardLambda(viewModel, id, secondConfirmId, 1), composer), null,
                        a1.d_2.b(204670961, new RecordActionLambdas(secondConfirmId, 25), composer), DeleteDialogColors.lambdaCache7,
                        a1.d_2.b(-2145613964, new ActionCallbackKt2(waitingsState, id, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.q(false);
            Long thirdId = (Long) thirdConfirmId.getValue();
            composer.W(662809532);
            if (thirdId != null) {
                long id = thirdId.longValue();
                composer.W(-999046247);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(thirdConfirmId, 18);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                s3_2.a(onDismiss, a1.d_2.b(-1795646928, new SectionCardLambda(viewModel, id, thirdConfirmId, 2), composer), null,
                        a1.d_2.b(-499192014, new RecordActionLambdas(thirdConfirmId, 26), composer), DeleteDialogColors.lambdaCache10,
                        a1.d_2.b(1445490357, new ActionCallbackKt2(waitingsState, id, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.q(false);
            composer.W(662828421);
            // The batch dialog's first block gives the view model, its own flag and the selected
            // ids to FriendComposables with 9. Its last block gets the selected-ids state.
            if ((Boolean) batchConfirmVisible.getValue()) {
                composer.W(662830200);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(batchConfirmVisible, 19);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                s3_2.a(onDismiss, a1.d_2.b(-1850002666, new FriendComposables(viewModel, batchConfirmVisible, selectedIds, 9), composer), null,
                        a1.d_2.b(-1923587244, new RecordActionLambdas(batchConfirmVisible, 22), composer), DeleteDialogColors.lambdaCache13,
                        a1.d_2.b(113519537, new RecordActionLambdas(selectedIds, 23), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
            composer.q(false);
            Long editing = (Long) editingId.getValue();
            composer.W(662851208);
            if (editing != null) {
                long id = editing.longValue();
                // Linear search for the item whose id matches editingId. The do-while reads an
                // element before testing it and ends with null when the list runs out.
                Iterator iterator = ((List) waitingsState.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((Waiting) next).id != id);
                // If the edited id is no longer in the list, waiting is null and is still passed
                // on to DurationPickerSheet.
                Waiting waiting = (Waiting) next;
                composer.W(-999005192);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(editingId, 20);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                c3.w_2 dialogProperties = new c3.w_2(3, 0);
                // The sheet receives the detail and submission states, the view model, the id, the
                // editingId state, the followUpVisible state and the item, so it can close itself
                // and open the follow-up sheet.
                DurationPickerSheet sheet = new DurationPickerSheet(detailState, submissionState, viewModel, id, editingId, followUpVisible,
                        waiting);
                s8.a_2.d(onDismiss, dialogProperties, a1.d_2.b(1895496690, sheet, composer), composer, 438);
            }
            composer.q(false);
            // Shown while followUpVisible holds true, with the same c3.w_2(3, 0) properties as the
            // edit sheet.
            if ((Boolean) followUpVisible.getValue()) {
                composer.W(662969017);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(followUpVisible, 21);
                    composer.g0(dismiss);
                }
                p8.a_2 onDismiss = (p8.a_2) dismiss;
                composer.q(false);
                // onDialogAction is cast to p8.Function0 here, which throws ClassCastException if
                // the passed object is not one.
                s8.a_2.d(onDismiss, new c3.w_2(3, 0), a1.d_2.b(-822741780, new SectionCardContent((p8.Function0) onDialogAction, followUpVisible, 2), composer),
                        composer, 438);
            }
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // The scope object captures the resolved viewModel, not the waitingViewModel argument,
            // together with the three callbacks and changed.
            scope.d = new DispatchLambda(onBack, onWaitingClick, onDialogAction, viewModel, changed, 6);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into a raw duration value.
    public static final long parseIsoDuration(String value) {
        // Empty input is rejected first, so charAt(0) below is safe.
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationInit = z8.a_2.d;
        char first = value.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // A sign is allowed only as the first character; negative is decided from it, and the sign
        // is applied to the whole sum after the loop.
        boolean negative = start > 0 && y8.j_2.p0(value, '-');
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        // After the optional sign the next character must be 'P', and a lone "P" (or "-P") is
        // rejected as having no components.
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        z8.c_2 previousUnit = null;
        long result = 0L;
        boolean timeSection = false;
        while (index < length) {
            // 'T' switches to the time section once. A second 'T', or a 'T' that ends the string
            // as in "P1DT", throws.
            if (value.charAt(index) == 'T') {
                if (timeSection || ++index == length) {
                    throw new IllegalArgumentException();
                }
                timeSection = true;
                continue;
            }
            int end;
            // The number runs up to the first character that is neither a digit ('0' up to just
            // below ':') nor accepted by y8.j_2.S against "+-.". So "1H" yields "1" and "0.5S"
            // yields "0.5".
            for (end = index; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !y8.j_2.S("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            q8.k_2.e(component, "substring(...)");
            // A unit letter with no number before it, as in "PTH", gives an empty component and
            // throws.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            index = component.length() + index;
            // A number that runs to the end of the string, as in "PT5", has no unit letter and
            // throws with the component in the message.
            if (index < 0 || index >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(index);
            index++;
            z8.c_2 unit;
            // Before 'T' the letter must be 'D'; after 'T' it must be 'H', 'M' or 'S'. So a form
            // such as "P1W" or "P1M" is rejected.
            if (!timeSection) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = z8.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = z8.c_2.SECONDS;
                } else {
                    unit = z8.c_2.MINUTES;
                }
            } else {
                unit = z8.c_2.HOURS;
            }
            // Each component's unit must compare strictly lower than the previous one, so a
            // repeated unit such as "PT1M2M" fails because compareTo returns 0.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = y8.j_2.Z(component, '.', 0, 6);
            // A dot at index 0, as in ".5S", does not take this branch. That component goes whole
            // to parseLongSaturated, where Long.parseLong throws NumberFormatException.
            if (unit == z8.c_2.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                q8.k_2.e(whole, "substring(...)");
                long withWhole = z8.a_2.e(result, convertToDuration(parseLongSaturated(whole), unit));
                String fraction = component.substring(dot);
                q8.k_2.e(fraction, "substring(...)");
                // The fraction keeps its dot, so "0.5S" splits into "0", parsed as a whole-second
                // count, and ".5", parsed as a double and turned into nanoseconds by w9.b_2.i.
                double parsedFraction = Double.parseDouble(fraction);
                double nanos = w9.b_2.i(parsedFraction, unit, z8.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = s8.a_2.f0(nanos);
                long fractionDuration;
                // Same nanosecond window as convertToDuration; inside it the rounded value is
                // shifted left with a zero unit bit.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int durationInit2 = z8.a_2.d;
                    int unitInit = z8.b_2.a;
                } else {
                    // Outside the window the fraction is converted again, this time to
                    // milliseconds, and stored through encodeMillis.
                    fractionDuration = encodeMillis(s8.a_2.f0(w9.b_2.i(parsedFraction, unit, z8.c_2.MILLISECONDS)));
                }
                result = z8.a_2.e(withWhole, fractionDuration);
            } else {
                // Other components are parsed with saturation, so very long digit strings hit the
                // ±(2^62 - 1) millisecond bound in convertToDuration and do not overflow.
                result = z8.a_2.e(result, convertToDuration(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        // Negation flips the magnitude and keeps the unit bit. For 3 s (raw 6,000,000,000) the
        // result is -6,000,000,000. For 5 ms (raw 11) it is (-5 << 1) + 1 = -9, which still shifts
        // back to -5 with unit bit 1.
        if (negative) {
            int unitInit = z8.b_2.a;
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    // Parses a long, returning Long.MIN_VALUE or Long.MAX_VALUE for digit strings too long to fit.
    public static final long parseLongSaturated(String str) {
        // A leading '+' or '-' is skipped for the length test, which counts only the characters
        // after it.
        int length = str.length();
        int index;
        if (length > 0 && y8.j_2.S("+-", str.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        scan: {
            // Strings with 16 or fewer characters after the sign go straight to Long.parseLong.
            // Only longer ones are scanned here for saturation.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char c = str.charAt(index);
                    if (c == '0') {
                        // firstSignificant moves forward only while the zeros run unbroken from
                        // the start. A non-digit leaves the scan, and Long.parseLong then rejects
                        // the string.
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > c || c >= ':') {
                        break scan;
                    }
                }
                // More than 16 significant digits saturate by sign: "-12345678901234567" returns
                // Long.MIN_VALUE. A padded value such as "00000000000000000042" has 2 significant
                // digits and is parsed as 42.
                if (length - firstSignificant > 16) {
                    if (str.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A leading '+' followed by a digit is parsed from y8.j_2.T(1, str). Anything else,
        // including a lone "+", goes to Long.parseLong as it stands.
        if (y8.q_2.O(str, "+", false) && length > 1) {
            char c = str.charAt(1);
            if ('0' <= c && c < ':') {
                return Long.parseLong(y8.j_2.T(1, str));
            }
        }
        return Long.parseLong(str);
    }
}
