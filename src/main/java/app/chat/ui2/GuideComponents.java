/*
 * Compose UI pieces for a form that creates a wait: a text and tag input area, a name field, a
 * location row, permission and duration selectors, preview and publish cards, image strips, a
 * two-tab switcher, and WaitScreen, which joins them to a b0_2 model. Each method that opens with
 * composer.Y first builds a dirty mask from its changed argument and from per-argument composer
 * checks. It skips its body when the masked bits match a fixed pattern and composer.D() is true;
 * otherwise it emits layout nodes and keeps callback wrappers in composer slots. Each ends by
 * handing an object made from its own arguments and the caller's changed value to the scope
 * returned by composer.v(), when that scope is non-null. The public wrappers near the top forward
 * unchanged to these composables under other names.
 */
package app.chat.ui2;

import app.action.i1_2;
import app.action.l0_2;
import app.action.p0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w0_2;
import androidx.media3.effect.h0_2;

import b2.j0;

import app.wait.e0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem;

import app.recorder.ui.n0_2;
import app.recorder.ui.q1_2;
import app.recorder.ui.t2_2;

import app.chat.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.m0;

import m2.k0;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import q.r1_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.h1_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g0_2;
import w.g1_2;

public abstract class GuideComponents {

    /**
     * A plain float, passed as-is to the layout helpers. NameInputField uses it as the height of
     * its field box, and the aliases below expose it again as row height and spacing.
     */
    public static final float MinTouchSize = 48;
    /**
     * Computed at class initialization by m0.d from a packed long literal. It is not a
     * compile-time constant. DurationPicker draws the divider between its two selectors in this
     * color.
     */
    public static final long DividerColor = m0.d(4293980400L);

    /**
     * Boxes the boolean with Boolean.valueOf before passing it to setValue. setFlag and
     * setPickerVisible both end up here, so any change to how flags are written belongs in this
     * one place.
     */
    public static final void assignState(t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The members below are the ones above under the names other files of the create flow use.

    /** MinTouchSize: the height of a form row. */
    public static final float ROW_HEIGHT = MinTouchSize;
    /**
     * MinTouchSize is a compile-time float constant, so ROW_HEIGHT and ContentSpacing receive 48
     * wherever they are declared in the class.
     */
    public static final float ContentSpacing = MinTouchSize;
    /**
     * DividerColor comes from a runtime call, so DIVIDER_COLOR and headerContent read it during
     * class initialization. They get the real color only because they are declared after it;
     * declared above it, they would read 0L.
     */
    public static final long DIVIDER_COLOR = DividerColor;
    public static final long headerContent = DividerColor;

    /**
     * Same effect as calling assignState directly. It exists so callers can use the name setFlag.
     */
    public static final void setFlag(t0_2 state, boolean value) {
        assignState(state, value);
    }

    /**
     * The cast throws ClassCastException for any MutableState that is not a t0_2. Callers must
     * pass state objects created as t0_2.
     */
    public static final void setPickerVisible(androidx.compose.runtime.MutableState state, boolean value) {
        assignState((t0_2) state, value);
    }

    /**
     * Passes every argument, including the caller's changed, to ContentInputSection in the same
     * order. Flag slots in changed are tied to parameter positions, so this parameter list must
     * stay aligned with ContentInputSection's.
     */
    public static final void guideSection(String content, p8.c_2 onContentChange, String title, String hint, List tags,
            p8.a_2 onAddTag, p8.c_2 onRemoveTag, boolean institutionLinkEnabled, p8.a_2 onAddInstitutionLink,
            s0.p_2 composer, int changed) {
        ContentInputSection(content, onContentChange, title, hint, tags, onAddTag, onRemoveTag, institutionLinkEnabled,
                onAddInstitutionLink, composer, changed);
    }

    /**
     * Forwards exactly as guideSection does. The two entry points differ only in name, so both
     * must change together with ContentInputSection's signature.
     */
    public static final void DescriptionField(String content, p8.c_2 onContentChange, String title, String hint,
            List tags, p8.a_2 onAddTag, p8.c_2 onRemoveTag, boolean institutionLinkEnabled,
            p8.a_2 onAddInstitutionLink, s0.p_2 composer, int changed) {
        ContentInputSection(content, onContentChange, title, hint, tags, onAddTag, onRemoveTag, institutionLinkEnabled,
                onAddInstitutionLink, composer, changed);
    }

    /**
     * Forwards name, onNameChange and the caller's changed unchanged to NameInputField. The flag
     * slots line up because the argument order is identical.
     */
    public static final void TargetNameField(String name, p8.c_2 onNameChange, s0.p_2 composer, int changed) {
        NameInputField(name, onNameChange, composer, changed);
    }

    /**
     * Forwards to LocationPicker. The parameter order (place name, pick callback, clear callback)
     * must match so that the changed flags land in the right slots.
     */
    public static final void ValueRow(String selectedPlaceName, p8.a_2 onPickLocation, p8.a_2 onClearLocation,
            s0.p_2 composer, int changed) {
        LocationPicker(selectedPlaceName, onPickLocation, onClearLocation, composer, changed);
    }

    /**
     * Forwards to DurationPicker with required still in fifth position. This keeps each argument's
     * three-bit slot in changed at the same place in both methods.
     */
    public static final void SettingsSection(int selectedPermId, List permOptions, int selectedReminderId,
            List reminderOptions, boolean required, p8.c_2 onPermChange, p8.c_2 onReminderChange, s0.p_2 composer,
            int changed) {
        DurationPicker(selectedPermId, permOptions, selectedReminderId, reminderOptions, required, onPermChange,
                onReminderChange, composer, changed);
    }

    /**
     * Forwards to StepCard with the same nine content arguments. StepCard's skip test reads all
     * nine slots.
     */
    public static final void FormSection(boolean selected, p8.c_2 onClick, String title, boolean publishNow,
            String permText, String reminderText, String tipText, String who, List avatars, s0.p_2 composer,
            int changed) {
        StepCard(selected, onClick, title, publishNow, permText, reminderText, tipText, who, avatars, composer, changed);
    }

    /**
     * Adapts the Kotlin Function1 to the p8.c_2 type StepCard expects by passing the method
     * reference onClick::invoke. Everything else, including changed, goes through untouched.
     */
    public static final void PublishHeader(boolean selected, kotlin.jvm.functions.Function1 onClick, String title,
            boolean publishNow, String permText, String reminderText, String tipText, String who, List avatars,
            s0.p_2 composer, int changed) {
        StepCard(selected, onClick::invoke, title, publishNow, permText, reminderText, tipText, who, avatars, composer,
                changed);
    }

    /**
     * onAddInstitutionLink is checked like the other arguments. Its slot (bits 25-27, bit 25 part
     * of the mask) decides skipping along with the rest.
     */
    public static final void ContentInputSection(String content, p8.c_2 onContentChange, String title, String hint, List tags,
            p8.a_2 onAddTag, p8.c_2 onRemoveTag, boolean institutionLinkEnabled, p8.a_2 onAddInstitutionLink,
            s0.p_2 composer, int changed) {
        composer.Y(-250729614);
        // Every argument contributes one of two flags: the lower value (2, 16, 128, …) when its
        // composer check returns false, and the doubled value when it returns true. Each pair sits
        // three bits above the previous one: bits 1 and 2 for content, bits 4 and 5 for
        // onContentChange, and so on up to bits 25 and 26 for onAddInstitutionLink. If only
        // title's check is true, title contributes 256 instead of 128.
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.i(onContentChange) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(hint) ? 2048 : 1024)
                | (composer.i(tags) ? 16384 : 8192) | (composer.i(onAddTag) ? 131072 : 65536)
                | (composer.i(onRemoveTag) ? 1048576 : 524288)
                | (composer.h(institutionLinkEnabled) ? 8388608 : 4194304)
                | (composer.i(onAddInstitutionLink) ? 67108864 : 33554432);
        // 0x2492493 equals 38347923. It keeps bits 0 and 1 plus the lower flag of every later
        // slot; 38347922 is the same value without bit 0. The body is skipped only when bit 0 of
        // changed is clear, every slot holds its lower flag, and composer.D() is true. A single
        // true check, such as 256 for title with no 128 from changed, breaks the match and the
        // section is rebuilt.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 base = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.W(-1760228136);
            // Rebuilt when the onAddInstitutionLink slot reads 67108864, or when nothing is stored
            // yet.
            boolean headerClickChanged = (dirty & 0xe000000) == 67108864;
            Object cachedHeaderClick = composer.M();
            o0_2 empty = s0.l_2.a;
            // When either test fires, a fresh q7.i_2 wrapping onAddInstitutionLink is written back
            // with g0, so the header click always reaches the latest callback. Otherwise the
            // wrapper stored on an earlier pass is cast and reused. This keeps the clickable
            // modifier stable while the callback is unchanged.
            if (headerClickChanged || cachedHeaderClick == empty) {
                cachedHeaderClick = new q7.i_2(3, onAddInstitutionLink);
                composer.g0(cachedHeaderClick);
            }
            p8.a_2 onHeaderClick = (p8.a_2) cachedHeaderClick;
            composer.q(false);
            // The click handler is attached to the full-width modifier first, and the 14 padding
            // on both axes is added to the result. Title, spacer and icon are all laid out inside
            // the clickable modifier.
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, fillWidth, null, onHeaderClick, false);
            float padding = 14;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            e1.h_2 verticalAlignment = e1.b_2.k;
            // One row node is emitted from here to the modifier write. Policy, locals and the
            // materialized modifier are computed, then composer.a0 runs. The factory goes to m
            // when composer.O is set, and j0 runs otherwise. The four values are then written
            // through W with d2.j_2 f, e, g and d. n0_2.v rewrites the hash only when O is set or
            // the stored value differs from rowHash. The same sequence recurs for each row, column
            // and box below.
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(headerModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materializedRow, setModifier, composer);
            long titleSize = w6.g_2.u(15);
            // dirty >> 6 & 0xe moves title's flags from bits 7–8 down to bits 1–2, the first slot
            // of the text call: 256 becomes 4 and 128 becomes 2. 0xc00 is ORed in as constant
            // bits.
            x6_2.b(title, null, y7.a_2.g, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            // The header icon switches between s8.a_2.P() and v1.c_2.V() on
            // institutionLinkEnabled. The same flag decides below whether anything except this
            // header is drawn.
            k3_2.b(institutionLinkEnabled ? s8.a_2.P() : v1.c_2.V(), null, null, y7.a_2.i, composer, 48, 4);
            composer.q(true);
            // When institutionLinkEnabled is false, the section is only the header row. The field,
            // counter, spacer and chip row all exist only inside this branch, so their cached
            // slots exist only while it is true.
            if (institutionLinkEnabled) {
                j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.n();
                e1.q_2 materializedBox = e1.a_2.c(base, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setPolicy, composer);
                s0.d_2.W(boxLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxHash)) {
                    n0_2.v(boxHash, composer, boxHash, setHash);
                }
                s0.d_2.W(materializedBox, setModifier, composer);
                composer.W(123512429);
                // Only onContentChange's slot decides the rebuild here. 32 is that slot's true
                // flag, so a new e0_2 wrapper is stored when the composer reported a different
                // callback, or when nothing is stored yet.
                int contentChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedValueChange = composer.M();
                if (contentChangeChanged != 0 || cachedValueChange == empty) {
                    cachedValueChange = new e0_2(onContentChange, 5);
                    composer.g0(cachedValueChange);
                }
                p8.c_2 onValueChange = (p8.c_2) cachedValueChange;
                composer.q(false);
                e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), padding, 0.0F, 2);
                // Long content gets a tall field; blank content grows with the placeholder's line count.
                float fieldHeight;
                // Counts code points rather than Java chars, so a character stored as a surrogate
                // pair counts once. With 121 or more code points, the field is fixed at 160
                // whatever the hint is.
                if (content.codePointCount(0, content.length()) > 120) {
                    fieldHeight = 160;
                } else {
                    boolean blank = y8.j_2.c0(content);
                    int height = 88;
                    // Only content for which y8.j_2.c0 returns true looks at the hint. Non-empty
                    // content of 120 code points or fewer keeps the default 88.
                    if (blank) {
                        y8.g_2 hintLines = new y8.g_2(hint);
                        int lineCount = 0;
                        while (hintLines.hasNext()) {
                            hintLines.next();
                            // If the counter wraps past Integer.MAX_VALUE and turns negative,
                            // control goes into the throwing path instead of producing a negative
                            // height.
                            if (++lineCount < 0) {
                                c8.n_2.J();
                                throw null;
                            }
                        }
                        // Each item the hint iterator yields adds 20 on top of 24. Three items
                        // give 84, which is below 88, so 88 stays. Four items give 104, which
                        // replaces the default.
                        int hintHeight = lineCount * 20 + 24;
                        if (hintHeight >= 88) {
                            height = hintHeight;
                        }
                    }
                    fieldHeight = height;
                }
                // dirty & 0xe passes content's own flags as the field's first slot. fieldHeight is
                // applied before an extra padding modifier is added. The placeholder lambda
                // receives both content and hint, so it is rebuilt along with them.
                e0.l_2.a(content, onValueChange,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(fieldModifier,
                        fieldHeight), 0.0F, 0.0F, 0.0F, 16, 7), false,
                        k0.a((k0) composer.l(x6_2.a), y7.a_2.g, w6.g_2.u(15), null, null, 0L, 0L, null, 16777212), null,
                        null, false, 0, 0, null, null, null, null,
                        a1.d_2.b(959827280, new PlaceholderContentLambda(content, hint, 0), composer), composer, dirty & 0xe, 196608, 32728);
                // The counter uses the same code-point count as the height rule, so both treat
                // surrogate pairs alike. The 3000 appears only in this display text; nothing in
                // this method limits content to that length.
                String counter = h0_2.d(content.codePointCount(0, content.length()), "/3000");
                long counterSize = w6.g_2.u(10);
                long counterColor = y7.a_2.i;
                e1.i_2 counterAlignment = e1.b_2.i;
                x6_2.b(counter,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base,
                        counterAlignment), 0.0F, 0.0F, padding, 4, 3), counterColor, counterSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                // Closes the box holding the field and the counter. The spacer of 10 and the chip
                // row that follow sit outside that box.
                composer.q(true);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
                // dirty >> 12 & 0x3fe moves the three chip arguments into ChipRow's first three
                // slots. Tags go from 8192/16384 to 2/4, onAddTag from 65536/131072 to 16/32, and
                // onRemoveTag from 524288/1048576 to 128/256. Because each pair always has one
                // flag set, ChipRow trusts these flags and makes no composer checks of its own.
                ChipRow(tags, onAddTag, onRemoveTag, composer, dirty >> 12 & 0x3fe);
            }
        }
        // The object stored in scope.d holds all nine arguments and the caller's changed value,
        // not dirty. Flags computed in this pass are not carried over to it.
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i_2(content, onContentChange, title, hint, tags, onAddTag, onRemoveTag, institutionLinkEnabled,
                    onAddInstitutionLink, changed);
        }
    }

    public static final void SelectorSheet(List list, p8.a_2 onDismiss, s0.p_2 composer, int changed) {
        composer.Y(1068984101);
        // Only list goes through a composer check; onDismiss's flags at bits 4–5 come solely from
        // changed. WaitScreen passes 48, which sets both 16 and 32. 48 & 0x13 is 16, so with list
        // giving 2 the masked value is 18 and the sheet can be skipped.
        if (((changed | (composer.i(list) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = l1.u_2.d;
            // onDismiss is used twice: as the first argument to s3_2.a and inside the k_2 lambda.
            // list reaches the sheet content only through the d7.e_2 lambda. containerColor is the
            // fixed l1.u_2.d.
            s3_2.a(onDismiss, a1.d_2.b(-1706938915, new k_2(0, onDismiss), composer), null, null, null,
                    a1.d_2.b(-910529032, new d7.e_2(2, list), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 102432822, 16028);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0_2(list, onDismiss, changed, 13);
        }
    }

    public static final void GuideImage(String imageUrl, s0.p_2 composer, int changed) {
        composer.Y(-296945508);
        // Only imageUrl's slot is tested: mask 3, expected value 2. A true check gives 4, which
        // leaves bit 1 clear unless changed set it, so the request is built again.
        if ((((composer.g(imageUrl) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            d2_2 cacheVersion = s0.d_2.y(z7.o_2.b, composer);
            // A new n5.h_2 is created from the current Context on each pass that is not skipped.
            // The Context comes from the AndroidCompositionLocals_androidKt.b local.
            n5.h_2 requestBuilder = new n5.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = n6.c_2.a(imageUrl);
            // The string passed to b joins the prefix guide|, the URL and the int read from
            // cacheVersion. For a URL u and a value of 2 it reads guide|u|2. When the state behind
            // z7.o_2.b moves to 3, the string becomes guide|u|3, although the URL is the same.
            requestBuilder.b("guide|" + imageUrl + "|" + ((Number) cacheVersion.getValue()).intValue());
            d5.y_2.d(requestBuilder.a(), null, androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), c_2.k, c_2.m,
                    null, b2.i_2.b, composer, 1794480, 128904);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g7.g_2(imageUrl, changed, 5);
        }
    }

    /**
     * Renders one GuideItem as a full-width column. The first part is a row with the name and an
     * optional tag, followed by the tip text and the image. Each optional part is gated by
     * y8.j_2.c0 on its own field.
     */
    public static final void GuideItemRow(GuideItem item, s0.p_2 composer, int changed) {
        composer.Y(950943605);
        if (((changed | (composer.g(item) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 base = e1.n_2.a;
            // Full width, with 9 of padding on one axis only. This gives the vertical gap between
            // consecutive guide items rendered one after another.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, 9, 1);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 materializedColumn = e1.a_2.c(columnModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materializedColumn, setModifier, composer);
            e1.h_2 verticalAlignment = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setPolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(materializedRow, setModifier, composer);
            String title = item.name;
            String imageUrl = item.image;
            long titleSize = w6.g_2.u(15);
            r2.j_2 titleWeight = r2.j_2.d;
            x6_2.b(title, null, y7.a_2.g, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.W(1614096764);
            // The tag is drawn only when c0 returns false for item.tag. It follows a spacer of 6
            // and is padded by the same 6 on a background clipped with d0.e_2.a() and filled with
            // y7.a_2.l.
            if (!y8.j_2.c0(item.tag)) {
                float tagSpacing = 6;
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(base, tagSpacing), composer);
                String tag = item.tag;
                long tagSize = w6.g_2.u(11);
                long tagColor = y7.a_2.i;
                x6_2.b(tag,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(base,
                        d0.e_2.a()), y7.a_2.l, m0.a_4), tagSpacing, 1), tagColor, tagSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            composer.W(483292780);
            // The tip appears only when c0 returns false for item.tip. It is drawn at 14 with 20
            // as the other w6.g_2.u value, after a spacer of 4.
            if (!y8.j_2.c0(item.tip)) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
                String description = item.tip;
                long descriptionSize = w6.g_2.u(14);
                x6_2.b(description, null, y7.a_2.h, descriptionSize, null, 0L, null, null, w6.g_2.u(20), 0, false, 0,
                        0, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            composer.W(483303481);
            // Tested on the imageUrl local read from item.image. When c0 is true for it, neither
            // the spacer of 4 nor GuideImage is emitted, and the item ends with its tip.
            if (!y8.j_2.c0(imageUrl)) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
                // Passing 0 as changed adds no flags, so GuideImage's skip decision rests entirely
                // on its own composer check of imageUrl.
                GuideImage(imageUrl, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e7.k_2(changed, 3, item);
        }
    }

    /**
     * Passes tags and both callbacks into the l_2 content lambda of g0_2.a. The surrounding
     * modifier has horizontal padding of 14, and 8 is used for both arrangement arguments.
     */
    public static final void ChipRow(List tags, p8.a_2 onAddTag, p8.c_2 onRemoveTag, s0.p_2 composer, int changed) {
        composer.Y(1600402012);
        int dirty;
        // A slot is checked through the composer only when changed leaves both of its flags clear.
        // The same pattern repeats for onAddTag (0x30) and onRemoveTag (0x180).
        // ContentInputSection, the caller in this file, always fills all three slots.
        if ((changed & 6) == 0) {
            dirty = (composer.i(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddTag) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 128|16|2, so skipping needs every argument to show
        // its lower flag, bit 0 of changed to be clear, and composer.D() to be true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRemoveTag) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            float horizontalPadding = 14;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            g0_2.a(rowModifier, w.i_2.g(spacing), w.i_2.g(spacing), 0, 0, null,
                    a1.d_2.b(-1474305919, new l_2(tags, onAddTag, onRemoveTag, 0), composer), composer, 1573302, 56);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o7.f_2((Object) tags, onAddTag, (Object) onRemoveTag, changed, 3);
        }
    }

    /**
     * Builds a padded column: a header row with status and masterText, optional scheduledText, an
     * optional avatar strip, and a footer row with the privacy label and optional target name.
     * Each text receives its own flags shifted into the first slot of the text call.
     */
    public static final void PublishInfoCard(String status, boolean publishNow, String scheduledText, String privacyText,
            String masterText, String targetName, List tapAudiences, s0.p_2 composer, int changed) {
        composer.Y(-116602315);
        // Seven arguments, one three-bit slot each starting at bit 1: status at bits 1–2, and
        // tapAudiences at bits 19–20 (524288/1048576).
        int dirty = changed | (composer.g(status) ? 4 : 2) | (composer.h(publishNow) ? 32 : 16)
                | (composer.g(scheduledText) ? 256 : 128) | (composer.g(privacyText) ? 2048 : 1024)
                | (composer.g(masterText) ? 16384 : 8192) | (composer.g(targetName) ? 131072 : 65536)
                | (composer.i(tapAudiences) ? 1048576 : 524288);
        // 0x92493 equals 599187. It covers bits 0–1 plus the lower flag of the six later slots,
        // and 599186 drops bit 0. Any argument whose check returned true, without changed
        // supplying the lower flag, makes the card rebuild.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            float padding = 14;
            e1.n_2 base = e1.n_2.a;
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 materializedColumn = e1.a_2.c(cardModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materializedColumn, setModifier, composer);
            e1.h_2 verticalAlignment = e1.b_2.k;
            w.m0 rowArrangement = w.i_2.a;
            f1_2 headerPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            d1_2 headerLocals = composer.n();
            e1.q_2 materializedHeader = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerPolicy, setPolicy, composer);
            s0.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), headerHash)) {
                n0_2.v(headerHash, composer, headerHash, setHash);
            }
            s0.d_2.W(materializedHeader, setModifier, composer);
            // privacyText's flags at 1024/2048 move down nine bits to 2/4 for l0.a_2.q. The same
            // privacyText is used again in the footer label.
            l0.a_2.q(privacyText, 0L, composer, dirty >> 9 & 0xe);
            float spacing = 8;
            // The long returned by s0.m_2.v, called with 8 and 15, is used as status's text size.
            long statusSize = s0.m_2.v(base, spacing, composer, 15);
            // publishNow selects weight c and color y7.a_2.i for status; otherwise weight d and
            // color y7.a_2.g are used. dirty & 0xe forwards status's own flags.
            r2.j_2 statusWeight = publishNow ? r2.j_2.c : r2.j_2.d;
            x6_2.b(status, null, publishNow ? y7.a_2.i : y7.a_2.g, statusSize, statusWeight, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3120, 120786);
            w.b_2.b(g1_2.a(), composer);
            long smallSize = w6.g_2.u(11);
            long secondaryColor = y7.a_2.i;
            // masterText's flags at 8192/16384 shift twelve bits down to 2/4. The small size and
            // secondaryColor set here are reused for the footer texts.
            x6_2.b(masterText, null, secondaryColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 12 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            composer.W(-824128707);
            // scheduledText is drawn only when c0 returns false for it. Its flags at 128/256 are
            // shifted six bits to 2/4.
            if (!y8.j_2.c0(scheduledText)) {
                long bodySize = s0.m_2.t(base, 6, composer, 13);
                x6_2.b(scheduledText, null, y7.a_2.h, bodySize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            composer.W(-824118279);
            // An empty tapAudiences list skips both the spacer of 10 and AvatarStack. For a
            // non-empty list, its flags shift eighteen bits: 1048576 becomes 4.
            if (!((Collection) tapAudiences).isEmpty()) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
                AvatarStack(tapAudiences, composer, dirty >> 18 & 0xe);
            }
            composer.q(false);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
            f1_2 footerPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
            int footerHash = composer.P;
            d1_2 footerLocals = composer.n();
            e1.q_2 materializedFooter = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(footerPolicy, setPolicy, composer);
            s0.d_2.W(footerLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), footerHash)) {
                n0_2.v(footerHash, composer, footerHash, setHash);
            }
            s0.d_2.W(materializedFooter, setModifier, composer);
            // The footer text is built with concat on every pass that is not skipped, so it
            // follows privacyText exactly. It carries no flags from dirty; only the constant 3072
            // is passed.
            x6_2.b("发布到 ".concat(privacyText), null, secondaryColor, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            composer.W(1962449730);
            // The icon and targetName appear only when c0 returns false for targetName. The name's
            // flags at 65536/131072 move fifteen bits down to 2/4.
            if (!y8.j_2.c0(targetName)) {
                k3_2.b(s4.b_2.I(), null, androidx.compose.foundation.layout.d_2.n(base, padding), secondaryColor,
                        composer, 432, 0);
                x6_2.b(targetName, null, secondaryColor, s0.m_2.v(base, 3, composer, 11), null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, dirty >> 15 & 0xe | 0xc00, 3072, 122866);
            }
            h0_2.v(composer, false, true, true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o7.e_2(status, publishNow, scheduledText, privacyText, masterText, targetName, tapAudiences,
                    changed);
        }
    }

    /**
     * Draws a full-width rounded row with a location icon, the place name or a prompt, and a clear
     * action that shows only once a place is set. Tapping the row calls the wrapper around
     * onPickLocation.
     */
    public static final void LocationPicker(String selectedPlaceName, p8.a_2 onPickLocation, p8.a_2 onClearLocation,
            s0.p_2 composer, int changed) {
        composer.Y(403126286);
        int dirty = changed | (composer.g(selectedPlaceName) ? 4 : 2) | (composer.i(onPickLocation) ? 32 : 16)
                | (composer.i(onClearLocation) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 base = e1.n_2.a;
            e1.q_2 background = androidx.compose.foundation.a_2.b(s8.a_2.A(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), d0.e_2.b(8)), m0.d(4293981951L), m0.a_4);
            composer.W(1137396555);
            // 32 is onPickLocation's true flag. The q7.i_2 wrapper is replaced only when the
            // callback changed or nothing is stored yet, which keeps the clickable modifier stable
            // between passes.
            int pickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedPick = composer.M();
            o0_2 empty = s0.l_2.a;
            if (pickChanged != 0 || cachedPick == empty) {
                cachedPick = new q7.i_2(1, onPickLocation);
                composer.g0(cachedPick);
            }
            p8.a_2 onRowClick = (p8.a_2) cachedPick;
            composer.q(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, background, null, onRowClick, false);
            float padding = 10;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            e1.h_2 verticalAlignment = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(materializedRow, d2.j_2.d, composer);
            r1.g_2 locationIcon = s4.b_2.I();
            // The same m0.d literal colors the icon and, when a place is set, the label. Changing
            // one literal without the other splits the two colors.
            long accentColor = m0.d(4278221567L);
            k3_2.b(locationIcon, null, androidx.compose.foundation.layout.d_2.n(base, 18), accentColor, composer, 3504,
                    0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 6), composer);
            // c0 on selectedPlaceName decides three things together: the fixed prompt versus the
            // name itself, secondary versus accent color, and whether the clear action is emitted.
            String label = y8.j_2.c0(selectedPlaceName) ? "选择位置" : selectedPlaceName;
            long labelSize = w6.g_2.u(13);
            x6_2.b(label, null, y8.j_2.c0(selectedPlaceName) ? y7.a_2.i : m0.d(4278221567L), labelSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            w.b_2.b(g1_2.a(), composer);
            composer.W(-769655575);
            if (!y8.j_2.c0(selectedPlaceName)) {
                long clearSize = w6.g_2.u(12);
                long clearColor = y7.a_2.i;
                composer.W(-769651446);
                // Only onClearLocation's slot decides the rebuild, with 256 as its true flag. The
                // wrapper is cached inside the branch, so no slot is used while no place is
                // selected.
                int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClear = composer.M();
                if (clearChanged != 0 || cachedClear == empty) {
                    cachedClear = new q7.i_2(2, onClearLocation);
                    composer.g0(cachedClear);
                }
                p8.a_2 onClear = (p8.a_2) cachedClear;
                composer.q(false);
                // The clear text gets its own clickable modifier with padding of 4. Its tap goes
                // to the cached onClear wrapper.
                x6_2.b("清除",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, base, null, onClear,
                        false), 4), clearColor, clearSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a7.h_2(selectedPlaceName, onPickLocation, onClearLocation, changed, 15);
        }
    }

    /**
     * A row with a fixed label and a rounded box holding a text field for name. Edits go through
     * an e0_2 wrapper around onNameChange.
     */
    public static final void NameInputField(String name, p8.c_2 onNameChange, s0.p_2 composer, int changed) {
        composer.Y(1218488323);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(onNameChange) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. 18 means both name and onNameChange produced their lower
        // flags and bit 0 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 12;
            e1.n_2 base = e1.n_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding);
            e1.h_2 verticalAlignment = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materializedRow, setModifier, composer);
            long labelSize = w6.g_2.u(15);
            long textColor = y7.a_2.g;
            x6_2.b("你想等的人姓名", null, textColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            // The field box takes MinTouchSize as its height, is clipped with a d0.e_2.b(10)
            // shape, and is filled with y7.a_2.k. s0.m_2.e receives the 12 spacing first.
            e1.q_2 fieldBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(
                    androidx.compose.foundation.layout.d_2.f(s0.m_2.e(base, verticalPadding, composer), MinTouchSize),
                    d0.e_2.b(10)), y7.a_2.k, m0.a_4);
            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int boxHash = composer.P;
            d1_2 boxLocals = composer.n();
            e1.q_2 materializedBox = e1.a_2.c(fieldBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setPolicy, composer);
            s0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxHash)) {
                n0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.W(materializedBox, setModifier, composer);
            e1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), verticalPadding, 0.0F, 2);
            k0 textStyle = k0.a((k0) composer.l(x6_2.a), textColor, w6.g_2.u(15), null, null, 0L, 0L, null, 16777212);
            composer.W(1354820983);
            // The wrapper depends only on onNameChange's slot (32). Typing changes name, not the
            // callback, so keystrokes reuse the stored wrapper.
            int nameChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedValueChange = composer.M();
            if (nameChangeChanged != 0 || cachedValueChange == s0.l_2.a) {
                cachedValueChange = new e0_2(onNameChange, 3);
                composer.g0(cachedValueChange);
            }
            p8.c_2 onValueChange = (p8.c_2) cachedValueChange;
            composer.q(false);
            // dirty & 0xe gives the field name's own flags. 0x6000180 is ORed in as constant bits.
            // The placeholder lambda receives name.
            e0.l_2.a(name, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                    a1.d_2.b(-1139433302, new b7.d_2(name, 4), composer), composer, dirty & 0xe | 0x6000180, 196608,
                    32472);
            composer.q(true);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r7.f_2(name, onNameChange, changed, 1);
        }
    }

    /**
     * Emits two OptionSelector rows separated by a divider in DividerColor. The first lists
     * permOptions and the second lists reminderOptions. Each current label comes from the first
     * DurationOption whose v equals the selected id.
     */
    public static final void DurationPicker(int selectedPermId, List permOptions, int selectedReminderId,
            List reminderOptions, boolean required, p8.c_2 onPermChange, p8.c_2 onReminderChange, s0.p_2 composer,
            int changed) {
        composer.Y(-523400403);
        int dirty = changed | (composer.e(selectedPermId) ? 4 : 2) | (composer.i(permOptions) ? 32 : 16)
                | (composer.e(selectedReminderId) ? 256 : 128) | (composer.i(reminderOptions) ? 2048 : 1024)
                | (composer.i(onPermChange) ? 131072 : 65536) | (composer.i(onReminderChange) ? 1048576 : 524288);
        // The usual skip test is inverted: the body runs when the masked bits differ from 590994
        // or composer.D() is false. 0x90493 equals 590995.
        if ((0x90493 & dirty) != 590994 || !composer.D()) {
            Iterable permIterable = (Iterable) permOptions;
            Iterator permIterator = permIterable.iterator();
            DurationOption selectedPerm;
            do {
                // The permission lookup has no fallback. If no element's v equals selectedPermId,
                // including when permOptions is empty, NoSuchElementException is thrown during
                // composition. Callers must pass an id that is present in the list.
                if (!permIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedPerm = (DurationOption) permIterator.next();
            } while (selectedPerm.v != selectedPermId);
            String permLabel = selectedPerm.label;
            ArrayList permLabels = new ArrayList<>(c8.o_2.L(permIterable, 10));
            for (DurationOption option : (Iterable<DurationOption>) permIterable) {
                permLabels.add(option.label);
            }
            // Returns the position of the first match, or -1 if there is none. For permissions the
            // loop above has already thrown when no match exists, so -1 never reaches
            // OptionSelector here. With duplicate v values, both the label and the index come from
            // the first duplicate.
            Iterator permIndexIterator = permOptions.iterator();
            int permIndex = 0;
            while (true) {
                if (!permIndexIterator.hasNext()) {
                    permIndex = -1;
                    break;
                }
                if (((DurationOption) permIndexIterator.next()).v == selectedPermId) {
                    break;
                }
                permIndex++;
            }
            composer.W(-84101179);
            // The non-short-circuit | makes composer.i(permOptions) run on every pass, even when
            // the onPermChange slot already reads 131072. The c1_2 wrapper captures both the
            // callback and the list, so either one changing rebuilds it.
            boolean permChanged = (0x70000 & dirty) == 131072 | composer.i(permOptions);
            Object cachedPermSelect = composer.M();
            o0_2 empty = s0.l_2.a;
            if (permChanged || cachedPermSelect == empty) {
                cachedPermSelect = new c1_2(onPermChange, permOptions);
                composer.g0(cachedPermSelect);
            }
            p8.c_2 onPermSelect = (p8.c_2) cachedPermSelect;
            composer.q(false);
            // 54 sets 2 and 4 in the label slot and 16 and 32 in the required slot.
            // OptionSelector's own composer checks still decide for selectedText, options and
            // onSelect. Both selectors are called with required set to false.
            OptionSelector("权限", false, permLabel, permLabels, permIndex, onPermSelect, composer, 54);
            s3_2.d(null, 0.0F, DividerColor, composer, 384, 3);
            Iterable reminderIterable = (Iterable) reminderOptions;
            Iterator reminderIterator = reminderIterable.iterator();
            Object found;
            // Unlike the permission search, a missing reminder id leaves found null. A missing id,
            // or a match whose label is null, gives an empty reminderLabel instead of throwing.
            do {
                if (!reminderIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = reminderIterator.next();
            } while (((DurationOption) found).v != selectedReminderId);
            DurationOption selectedReminder = (DurationOption) found;
            String reminderLabel;
            if (selectedReminder == null || (reminderLabel = selectedReminder.label) == null) {
                reminderLabel = "";
            }
            ArrayList reminderLabels = new ArrayList<>(c8.o_2.L(reminderIterable, 10));
            for (DurationOption option : (Iterable<DurationOption>) reminderIterable) {
                reminderLabels.add(option.label);
            }
            // Same first-match index search as for permissions. Here -1 can reach OptionSelector
            // when selectedReminderId is absent from reminderOptions.
            Iterator reminderIndexIterator = reminderOptions.iterator();
            int reminderIndex = 0;
            while (true) {
                if (!reminderIndexIterator.hasNext()) {
                    reminderIndex = -1;
                    break;
                }
                if (((DurationOption) reminderIndexIterator.next()).v == selectedReminderId) {
                    break;
                }
                reminderIndex++;
            }
            composer.W(-84091974);
            // Only onReminderChange's flag (1048576) rebuilds this wrapper. Unlike the permission
            // wrapper, e0_2 captures only the callback, not reminderOptions.
            int reminderChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedReminderSelect = composer.M();
            if (reminderChanged != 0 || cachedReminderSelect == empty) {
                cachedReminderSelect = new e0_2(onReminderChange, 4);
                composer.g0(cachedReminderSelect);
            }
            p8.c_2 onReminderSelect = (p8.c_2) cachedReminderSelect;
            composer.q(false);
            OptionSelector("等多久", false, reminderLabel, reminderLabels, reminderIndex, onReminderSelect, composer, 54);
        } else {
            composer.Q();
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h_2(selectedPermId, permOptions, selectedReminderId, reminderOptions, required, onPermChange,
                    onReminderChange, changed);
        }
    }

    /**
     * A clickable row showing label, an optional red mark, the current text and an icon, with a
     * dropdown anchored in a box. The dropdown's content receives options, onSelect and the local
     * expanded state.
     */
    public static final void OptionSelector(String label, boolean required, String selectedText, ArrayList options,
            int selectedIndex, p8.c_2 onSelect, s0.p_2 composer, int changed) {
        composer.Y(904260820);
        // Only selectedText, options and onSelect are checked, at the second, third and fifth
        // slots. The flags for label, required and selectedIndex come only from changed.
        int dirty = changed | (composer.g(selectedText) ? 256 : 128) | (composer.i(options) ? 2048 : 1024)
                | (composer.i(onSelect) ? 131072 : 65536);
        // 0x10493 equals 66707 and keeps bits 0, 1, 4, 7, 10 and 16. 66706 drops bit 0, so the
        // three checked arguments must all show their lower flags for the row to be skipped.
        if ((0x10493 & dirty) == 66706 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-943785305);
            Object cachedExpanded = composer.M();
            o0_2 empty = s0.l_2.a;
            // The expanded state starts at FALSE and is created only when the slot holds the
            // sentinel. No argument is part of its key, so it persists while the labels or options
            // change.
            if (cachedExpanded == empty) {
                cachedExpanded = s0.d_2.O(Boolean.FALSE, o0_2.f);
                composer.g0(cachedExpanded);
            }
            t0_2 expanded = (t0_2) cachedExpanded;
            composer.q(false);
            e1.n_2 base = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.W(-943782216);
            Object cachedOpen = composer.M();
            // The open wrapper, and the dismiss wrapper below, capture only expanded. That state
            // object is never replaced after creation, so both are stored once with no change
            // test.
            if (cachedOpen == empty) {
                cachedOpen = new p7.a0_2(expanded, 20);
                composer.g0(cachedOpen);
            }
            p8.a_2 onOpen = (p8.a_2) cachedOpen;
            composer.q(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, fillWidth, null, onOpen, false);
            float padding = 14;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            e1.h_2 verticalAlignment = e1.b_2.k;
            w.m0 rowArrangement = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materializedRow, setModifier, composer);
            long labelSize = w6.g_2.u(15);
            x6_2.b(label, null, y7.a_2.g, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            composer.W(124470217);
            // The " *" mark is emitted only when required is true, inside its own group, so
            // toggling it does not disturb the slots that follow.
            if (required) {
                long markSize = w6.g_2.u(14);
                x6_2.b(" *", null, m0.d(4294916912L), markSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
            }
            composer.q(false);
            w.b_2.b(g1_2.a(), composer);
            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int boxHash = composer.P;
            d1_2 boxLocals = composer.n();
            e1.q_2 materializedBox = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setPolicy, composer);
            s0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxHash)) {
                n0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.W(materializedBox, setModifier, composer);
            f1_2 valuePolicy = e1_2.b(rowArrangement, verticalAlignment, composer, 48);
            int valueHash = composer.P;
            d1_2 valueLocals = composer.n();
            e1.q_2 materializedValue = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(valuePolicy, setPolicy, composer);
            s0.d_2.W(valueLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), valueHash)) {
                n0_2.v(valueHash, composer, valueHash, setHash);
            }
            s0.d_2.W(materializedValue, setModifier, composer);
            long valueSize = w6.g_2.u(15);
            // selectedText's flags at 128/256 shift six bits to 2/4 for the text call.
            x6_2.b(selectedText, null, y7.a_2.h, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 131058);
            k3_2.b(s8.a_2.P(), null, null, y7.a_2.i, composer, 48, 4);
            composer.q(true);
            // Reads the current open flag for o0.o_2.a. The menu content lambda gets expanded
            // itself, alongside options and onSelect.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-554378249);
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                cachedDismiss = new p7.a0_2(expanded, 21);
                composer.g0(cachedDismiss);
            }
            p8.a_2 onDismiss = (p8.a_2) cachedDismiss;
            composer.q(false);
            o0.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.d_2.b(1302717475, new p0_2(options, onSelect, expanded, 6), composer), composer, 48);
            composer.q(true);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s7.f_2(label, required, selectedText, options, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Shows the images from avatars. With two or fewer shown images it uses a w.b_2.a layout;
     * otherwise it uses a row of equal cells, where the third cell can carry a count of the images
     * that are not drawn.
     */
    public static final void AvatarStack(List avatars, s0.p_2 composer, int changed) {
        composer.Y(657119460);
        // avatars' flags are taken from changed when bit 1 or bit 2 is already set. Otherwise
        // composer.i decides between 4 and 2.
        if ((((changed & 6) == 0 ? (composer.i(avatars) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // shown is what c8.m_2.j0 returns for avatars and 3. Its size picks the layout below,
            // while the hidden count uses the size of the full list.
            List shown = c8.m_2.j0((Iterable) avatars, 3);
            composer.W(126542191);
            // The small case registers f_2 with 0 and returns from inside the branch, so the
            // registration at the end, which uses 1, runs only on the row path. Both branches
            // close the W group with q(false) before continuing.
            if (shown.size() <= 2) {
                w.b_2.a(null, null, false, a1.d_2.b(-419844011, new a7.e1_2(shown, 3), composer), composer, 3072, 7);
                composer.q(false);
                h1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new f_2(changed, 0, avatars);
                    return;
                }
                return;
            }
            composer.q(false);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            f1_2 rowPolicy = e1_2.b(w.i_2.g(6), e1.b_2.j, composer, 6);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setRowHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setRowHash);
            }
            s0.d_2.W(materializedRow, d2.j_2.d, composer);
            composer.W(99861190);
            int index = 0;
            for (Object element : shown) {
                int nextIndex = index + 1;
                // A negative index can only come from wrapping past Integer.MAX_VALUE; it goes
                // into the throwing path.
                if (index < 0) {
                    c8.n_2.K();
                    throw null;
                }
                e_2 image = (e_2) element;
                // Each cell gets a modifier from g1_2.a() with height 120. Its image is clipped to
                // a shape with radius 10 over the full cell.
                e1.q_2 cellModifier = androidx.compose.foundation.layout.d_2.f(g1_2.a(), 120);
                j0 cellPolicy = w.n_2.e(e1.b_2.a, false);
                int cellHash = composer.P;
                d1_2 cellLocals = composer.n();
                e1.q_2 materializedCell = e1.a_2.c(cellModifier, composer);
                d2.k_2.a0.getClass();
                d2.i_2 cellFactory = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 setPolicy = d2.j_2.f;
                s0.d_2.W(cellPolicy, setPolicy, composer);
                d2.h_2 setLocals = d2.j_2.e;
                s0.d_2.W(cellLocals, setLocals, composer);
                d2.h_2 setHash = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), cellHash)) {
                    n0_2.v(cellHash, composer, cellHash, setHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.W(materializedCell, setModifier, composer);
                Uri uri = image.a;
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                float cornerRadius = 10;
                d5.y_2.b(uri, null, s8.a_2.A(fillSize, d0.e_2.b(cornerRadius)), b2.i_2.a, composer, 1572912);
                composer.W(-412778838);
                // The last visible cell shows how many images are hidden.
                if (index == 2 && avatars.size() > 3) {
                    e1.q_2 overlay = androidx.compose.foundation.a_2.b(s8.a_2.A(fillSize, d0.e_2.b(cornerRadius)),
                            l1.u_2.c(l1.u_2.b, 0.45F), m0.a_4);
                    j0 overlayPolicy = w.n_2.e(e1.b_2.e, false);
                    int overlayHash = composer.P;
                    d1_2 overlayLocals = composer.n();
                    e1.q_2 materializedOverlay = e1.a_2.c(overlay, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(overlayPolicy, setPolicy, composer);
                    s0.d_2.W(overlayLocals, setLocals, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), overlayHash)) {
                        n0_2.v(overlayHash, composer, overlayHash, setHash);
                    }
                    s0.d_2.W(materializedOverlay, setModifier, composer);
                    // The text is built from avatars.size() - 3 and "+", counting the full list
                    // rather than shown. With 5 avatars the number is 2; with 4 it is 1. The index
                    // == 2 test can hold on this path because shown has more than two elements.
                    String hiddenCount = n0_2.h(avatars.size() - 3, "+");
                    long countSize = w6.g_2.u(15);
                    x6_2.b(hiddenCount, null, l1.u_2.d, countSize, r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f_2(changed, 1, avatars);
        }
    }

    /**
     * Wraps a PreviewCardContent lambda in a card from s3_2.c. The card is full width with padding
     * of 12 and 6, a d0.e_2.b(14) shape, colors from y7.a_2.p, and a border built from y7.a_2.q
     * and 1.
     */
    public static final void StepCard(boolean selected, p8.c_2 onClick, String title, boolean publishNow, String permText,
            String reminderText, String tipText, String who, List avatars, s0.p_2 composer, int changed) {
        composer.Y(-1947956577);
        // Each of the nine arguments goes through a composer check, using the same slot layout and
        // the same 0x2492493 / 38347922 test as ContentInputSection.
        if (((changed | (composer.h(selected) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.h(publishNow) ? 2048 : 1024) | (composer.g(permText) ? 16384 : 8192)
                | (composer.g(reminderText) ? 131072 : 65536) | (composer.g(tipText) ? 1048576 : 524288)
                | (composer.g(who) ? 8388608 : 4194304) | (composer.i(avatars) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && composer.D()) {
            composer.Q();
        } else {
            s3_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F),
                    12, 6), d0.e_2.b(14), s3_2.j(y7.a_2.p, composer, 0), null, l0.a_2.b(y7.a_2.q, 1),
                    a1.d_2.b(-442359535, new PreviewCardContent(selected, onClick::invoke, title, publishNow, permText,
                    reminderText, tipText, who, avatars), composer), composer, 196614, 8);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // FormLambda receives the original onClick, while the card content receives
            // onClick::invoke.
            scope.d = new FormLambda(selected, onClick, title, publishNow, permText, reminderText, tipText, who, avatars,
                    changed);
        }
    }

    /**
     * Draws a rounded bar with two equal tabs. A tab is highlighted when its position equals
     * selectedIndex, and a tap on it passes through a k7.l_2 wrapper that captures its position
     * and onSelect.
     */
    public static final void WaitTargetTabs(int selectedIndex, p8.c_2 onSelect, s0.p_2 composer, int changed) {
        composer.Y(480677379);
        int dirty = changed | (composer.e(selectedIndex) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The two labels are fixed, so positions 0 and 1 are the only ones that can match. A
            // selectedIndex outside that range leaves both tabs unselected.
            List tabs = c8.n_2.G(new String[]{"等待信息", "等某个人"});
            e1.q_2 clipped = s8.a_2.A(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), 16, 10), d0.e_2.b(24));
            long tabBarColor = l1.u_2.d;
            l1.RectangleShape shape = m0.a_4;
            e1.q_2 background = androidx.compose.foundation.a_2.b(clipped, tabBarColor, shape);
            float spacing = 4;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background, spacing);
            f1_2 rowPolicy = e1_2.b(w.i_2.g(spacing), e1.b_2.j, composer, 6);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            e1.q_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(rowLocals, d2.j_2.e, composer);
            d2.h_2 setRowHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setRowHash);
            }
            s0.d_2.W(materializedRow, d2.j_2.d, composer);
            composer.W(-966492115);
            int index = 0;
            for (Object element : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    c8.n_2.K();
                    throw null;
                }
                String tab = (String) element;
                int selected;
                if (selectedIndex == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                e1.q_2 tabBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(
                        androidx.compose.foundation.layout.d_2.f(g1_2.a(), 36), d0.e_2.b(18)),
                        selected != 0 ? y7.a_2.a : l1.u_2.g, shape);
                composer.W(-1211158505);
                // The wrapper is rebuilt when onSelect's slot reads 32 or composer.e(index)
                // reports a change. index is part of the key because each tab's k7.l_2 captures
                // its own position.
                boolean tabChanged = (dirty & 0x70) == 32 | composer.e(index);
                Object cachedTabClick = composer.M();
                if (tabChanged || cachedTabClick == s0.l_2.a) {
                    cachedTabClick = new k7.l_2(index, 2, onSelect);
                    composer.g0(cachedTabClick);
                }
                p8.a_2 onTabClick = (p8.a_2) cachedTabClick;
                composer.q(false);
                e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, tabBackground, null, onTabClick, false);
                j0 tabPolicy = w.n_2.e(e1.b_2.e, false);
                int tabHash = composer.P;
                d1_2 tabLocals = composer.n();
                e1.q_2 materializedTab = e1.a_2.c(clickable, composer);
                d2.k_2.a0.getClass();
                d2.i_2 tabFactory = d2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(tabPolicy, d2.j_2.f, composer);
                s0.d_2.W(tabLocals, d2.j_2.e, composer);
                d2.h_2 setTabHash = d2.j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), tabHash)) {
                    n0_2.v(tabHash, composer, tabHash, setTabHash);
                }
                s0.d_2.W(materializedTab, d2.j_2.d, composer);
                long tabTextSize = w6.g_2.u(14);
                // A selected tab uses weight e with text color l1.u_2.d on a y7.a_2.a background.
                // Others use weight d, text color y7.a_2.h and l1.u_2.g.
                r2.j_2 tabWeight = selected != 0 ? r2.j_2.e : r2.j_2.d;
                x6_2.b(tab, null, selected != 0 ? l1.u_2.d : y7.a_2.h, tabTextSize, tabWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.journal.ComposableAction(selectedIndex, onSelect, changed, 1);
        }
    }

    /**
     * Builds the whole create screen. It obtains the model, keeps dialog, sheet, chip and picker
     * state in remembered holders, and starts effects keyed on the entry type, the chip count, the
     * publish result, the lookup name and the pager page. It then emits a header, the tabs, an
     * optional notice, the pager, and finally whichever toast, dialog or sheet flags are set.
     */
    public static final void WaitScreen(p8.a_2 onBack, p8.a_2 onCreated, int entryType, p8.a_2 onNavigate,
            p8.c_2 onOpenDetail, p8.a_2 onLocateMe, b0_2 vm, s0.p_2 composer, int changed) {
        o0_2 policy = o0_2.f;
        // Only onBack and onCreated are passed to q8.k_2.f with their parameter names, and this
        // happens before the composer is used.
        q8.k_2.f(onBack, "onBack");
        q8.k_2.f(onCreated, "onCreated");
        composer.Y(-1168505524);
        // Slots start at bit 1 for onBack and rise by three bits per argument, which puts vm at
        // bits 19–21. ORing in 0x80000 sets vm's lower flag unconditionally, so vm alone never
        // prevents skipping.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16)
                | (composer.e(entryType) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024)
                | (composer.i(onOpenDetail) ? 16384 : 8192) | (composer.i(onLocateMe) ? 131072 : 65536) | 0x80000;
        b0_2 viewModel;
        if ((dirty & 0x92493) != 599186 || !composer.D()) {
            composer.S();
            int resolvedDirty;
            b0_2 model;
            // The vm argument is kept only when bit 0 of changed is set and composer.B() is false.
            // Otherwise a b0_2 is obtained from the current ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException. Owners that are androidx.lifecycle.j_2 supply
            // their own extras; all others get c4.a_2.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clearing ~0x380000 removes vm's bits 19–21 in both branches. Code below that
                // reads resolvedDirty sees no vm flags.
                resolvedDirty = dirty & ~0x380000;
                model = vm;
            } else {
                composer.X(1729797275);
                androidx.lifecycle.c1_2 owner = d4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c()
                        : c4.a_2.b;
                w0_2 created = a.a_2.b0(q8.w_2.a(b0_2.class), owner, null, null, extras, composer);
                composer.q(false);
                model = (b0_2) created;
                resolvedDirty = dirty & ~0x380000;
            }
            composer.r();
            composer.W(1873675245);
            Object cachedText = composer.M();
            o0_2 empty = s0.l_2.a;
            if (cachedText == empty) {
                cachedText = s0.d_2.O("", policy);
                composer.g0(cachedText);
            }
            t0_2 textState = (t0_2) cachedText;
            composer.q(false);
            Integer entryKey = entryType;
            composer.W(1873679910);
            // The entry effect is rebuilt when entryType's slot reads 256 or model differs. It is
            // keyed by entryType and receives textState, which was created as an empty string just
            // above.
            boolean entryChanged = (resolvedDirty & 0x380) == 256 | composer.i(model);
            Object cachedEntryEffect = composer.M();
            if (entryChanged || cachedEntryEffect == empty) {
                cachedEntryEffect = new s3.w_2(entryType, model, textState, null);
                composer.g0(cachedEntryEffect);
            }
            p8.e_2 entryEffect = (p8.e_2) cachedEntryEffect;
            composer.q(false);
            s0.d_2.h(entryKey, entryEffect, composer);
            // Each s0.d_2.y call turns a model field into a holder read during this pass. model.w
            // feeds the header action, model.A drives the succeeded effect, and model.F supplies
            // the chip list.
            t0_2 publishEnabled = s0.d_2.y(model.w, composer);
            t0_2 lookupName = s0.d_2.y(model.y, composer);
            t0_2 publishSucceeded = s0.d_2.y(model.A, composer);
            t0_2 draftState = s0.d_2.y(model.d, composer);
            t0_2 chipItems = s0.d_2.y(model.F, composer);
            composer.W(1873721836);
            Object cachedChipIndex = composer.M();
            if (cachedChipIndex == empty) {
                cachedChipIndex = s0.d_2.O(0, policy);
                composer.g0(cachedChipIndex);
            }
            t0_2 chipIndex = (t0_2) cachedChipIndex;
            Object cachedChipsVisible = n0_2.f(1873727087, composer, false);
            if (cachedChipsVisible == empty) {
                cachedChipsVisible = s0.d_2.O(Boolean.TRUE, policy);
                composer.g0(cachedChipsVisible);
            }
            t0_2 chipsVisible = (t0_2) cachedChipsVisible;
            composer.q(false);
            // When chipsVisible is true the target is 1 and the first argument is 800; when false
            // the target is 0 and it is 1200. chipsAlpha is read only by the pager page.
            float targetAlpha = ((Boolean) chipsVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            r1_2 alphaSpec = q.d_2.q(((Boolean) chipsVisible.getValue()).booleanValue() ? 800 : 1200, 0, null, 6);
            String durationLabel = "";
            d2_2 chipsAlpha = q.e_2.a(targetAlpha, alphaSpec, "chipsAlpha", composer, 3072, 20);
            // The chip effect's key is the list size, not the list. A new list of the same length
            // keeps the key, while the h7.k_2 object is still replaced when composer.g(chipItems)
            // reports a change.
            Integer chipCount = ((List) chipItems.getValue()).size();
            composer.W(1873738119);
            boolean chipItemsChanged = composer.g(chipItems);
            Object cachedChipEffect = composer.M();
            if (chipItemsChanged || cachedChipEffect == empty) {
                cachedChipEffect = new h7.k_2(chipItems, chipsVisible, chipIndex, null);
                composer.g0(cachedChipEffect);
            }
            p8.e_2 chipEffect = (p8.e_2) cachedChipEffect;
            composer.q(false);
            s0.d_2.h(chipCount, chipEffect, composer);
            t0_2 lookupResult = s0.d_2.y(model.M, composer);
            t0_2 noticeTitle = s0.d_2.y(model.O, composer);
            t0_2 noticeMessage = s0.d_2.y(model.Q, composer);
            t0_2 contentText = s0.d_2.y(model.e, composer);
            t0_2 hintText = s0.d_2.y(model.f, composer);
            t0_2 guideItems = s0.d_2.y(model.i, composer);
            t0_2 tagList = s0.d_2.y(model.g, composer);
            t0_2 guideExpanded = s0.d_2.y(model.h, composer);
            t0_2 permOptions = s0.d_2.y(model.k, composer);
            t0_2 selectedDurationId = s0.d_2.y(model.l, composer);
            t0_2 durationOptions = s0.d_2.y(model.K, composer);
            t0_2 pickedImages = s0.d_2.y(model.o, composer);
            t0_2 placeName = s0.d_2.y(model.q, composer);
            d2_2 sheetItems = s0.d_2.y(model.S, composer);
            composer.W(1873779120);
            Object cachedCreatedDialog = composer.M();
            if (cachedCreatedDialog == empty) {
                cachedCreatedDialog = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedCreatedDialog);
            }
            t0_2 showCreatedDialog = (t0_2) cachedCreatedDialog;
            Object cachedLimitDialog = n0_2.f(1873781104, composer, false);
            if (cachedLimitDialog == empty) {
                cachedLimitDialog = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedLimitDialog);
            }
            t0_2 showLimitDialog = (t0_2) cachedLimitDialog;
            Object cachedNoticeDialog = n0_2.f(1873783248, composer, false);
            if (cachedNoticeDialog == empty) {
                cachedNoticeDialog = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedNoticeDialog);
            }
            t0_2 showNoticeDialog = (t0_2) cachedNoticeDialog;
            Object cachedLeaveDialog = n0_2.f(1873785168, composer, false);
            if (cachedLeaveDialog == empty) {
                cachedLeaveDialog = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedLeaveDialog);
            }
            t0_2 showLeaveDialog = (t0_2) cachedLeaveDialog;
            composer.q(false);
            // Calling getClass() throws NullPointerException if publishSucceeded holds null. The
            // Boolean itself becomes the key of the succeeded effect, which also receives
            // showCreatedDialog.
            Boolean succeeded = (Boolean) publishSucceeded.getValue();
            succeeded.getClass();
            composer.W(1873787191);
            boolean succeededChanged = composer.g(publishSucceeded);
            Object cachedSucceededEffect = composer.M();
            if (succeededChanged || cachedSucceededEffect == empty) {
                cachedSucceededEffect = new c7.h_2(publishSucceeded, showCreatedDialog, null, 2);
                composer.g0(cachedSucceededEffect);
            }
            p8.e_2 succeededEffect = (p8.e_2) cachedSucceededEffect;
            composer.q(false);
            s0.d_2.h(succeeded, succeededEffect, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.M();
            // coroutineScope is the stored s0.w_2 when one exists; otherwise one is created
            // through n0_2.s from s0.d_2.B. Its field a is later given to the tab wrapper and to
            // the pager page.
            h9.c_2 coroutineScope = ((s0.w_2) (cachedScope == empty ? n0_2.s(s0.d_2.B(composer), composer)
                    : cachedScope)).a;
            composer.W(1873795504);
            Object cachedPermissionChecked = composer.M();
            if (cachedPermissionChecked == empty) {
                cachedPermissionChecked = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedPermissionChecked);
            }
            t0_2 permissionChecked = (t0_2) cachedPermissionChecked;
            composer.q(false);
            composer.W(1873797440);
            boolean contextChanged = composer.i(context);
            Object cachedContextEffect = composer.M();
            if (contextChanged || cachedContextEffect == empty) {
                cachedContextEffect = new j7.j0(context, permissionChecked, null, 2);
                composer.g0(cachedContextEffect);
            }
            p8.e_2 contextEffect = (p8.e_2) cachedContextEffect;
            composer.q(false);
            b8.a0_2 unit = b8.a0_2.a;
            // The key is the constant b8.a0_2.a, so it is the same on every pass. Only a change of
            // context rebuilds the j7.j0 object, which receives permissionChecked.
            s0.d_2.h(unit, contextEffect, composer);
            composer.W(1873801520);
            Object cachedShowSheet = composer.M();
            if (cachedShowSheet == empty) {
                cachedShowSheet = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedShowSheet);
            }
            t0_2 showSheet = (t0_2) cachedShowSheet;
            Object cachedToast = n0_2.f(1873807192, composer, false);
            if (cachedToast == empty) {
                cachedToast = s0.d_2.O(null, policy);
                composer.g0(cachedToast);
            }
            t0_2 toastMessage = (t0_2) cachedToast;
            composer.q(false);
            String lookupValue = (String) lookupName.getValue();
            composer.W(1873809702);
            // The lookup wrapper is rebuilt when lookupName, lookupResult or model changes. The
            // effect itself is keyed by the current lookup string and receives the limit, notice
            // and toast holders.
            boolean lookupChanged = composer.g(lookupName) | composer.g(lookupResult) | composer.i(model);
            Object cachedLookupEffect = composer.M();
            if (lookupChanged || cachedLookupEffect == empty) {
                cachedLookupEffect = new LimitCheckEffect(model, lookupName, lookupResult, showLimitDialog, showNoticeDialog,
                        toastMessage, null);
                composer.g0(cachedLookupEffect);
            }
            p8.e_2 lookupEffect = (p8.e_2) cachedLookupEffect;
            composer.q(false);
            s0.d_2.h(lookupValue, lookupEffect, composer);
            // Entry type 9 opens the pager at page 1; any other value opens page 0. The value only
            // seeds the pager state; later pages come from user action.
            int initialPage = entryType == 9 ? 1 : 0;
            composer.W(1873826515);
            Object cachedPageCount = composer.M();
            if (cachedPageCount == empty) {
                // Created once with 10 and never rebuilt, so the page-count lambda given to the
                // pager state stays the same object across passes.
                cachedPageCount = new c5.e_2(10);
                composer.g0(cachedPageCount);
            }
            p8.a_2 pageCount = (p8.a_2) cachedPageCount;
            composer.q(false);
            a0.n0_2 pagerState = a0.t0_2.b(initialPage, pageCount, composer, 384);
            e6.y_2 pickContract = new e6.y_2(1);
            composer.W(1873837307);
            // The picker result wrapper depends on pickedImages, context and model. If any of them
            // changes, a new j7.h1_2 is passed to ba.d_2.M.
            boolean pickChanged = composer.g(pickedImages) | composer.i(context) | composer.i(model);
            Object cachedPickResult = composer.M();
            if (pickChanged || cachedPickResult == empty) {
                cachedPickResult = new j7.h1_2(context, model, pickedImages, 5);
                composer.g0(cachedPickResult);
            }
            p8.c_2 onImagesPicked = (p8.c_2) cachedPickResult;
            composer.q(false);
            f.f_2 imagePicker = ba.d_2.M(pickContract, onImagesPicked, composer, 0);
            composer.W(1873855087);
            Object cachedGuideVisible = composer.M();
            if (cachedGuideVisible == empty) {
                cachedGuideVisible = s0.d_2.O(Boolean.TRUE, policy);
                composer.g0(cachedGuideVisible);
            }
            t0_2 guideVisible = (t0_2) cachedGuideVisible;
            Object cachedDenied = n0_2.f(1873857840, composer, false);
            if (cachedDenied == empty) {
                cachedDenied = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedDenied);
            }
            t0_2 showPermissionDenied = (t0_2) cachedDenied;
            Object cachedRationale = n0_2.f(1873861872, composer, false);
            if (cachedRationale == empty) {
                cachedRationale = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedRationale);
            }
            t0_2 showLocationRationale = (t0_2) cachedRationale;
            Object cachedSettings = n0_2.f(1873864944, composer, false);
            if (cachedSettings == empty) {
                cachedSettings = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedSettings);
            }
            t0_2 showLocationSettings = (t0_2) cachedSettings;
            composer.q(false);
            e6.y_2 permissionContract = new e6.y_2(false, 3);
            composer.W(1873872383);
            boolean permissionChanged = composer.i(model) | composer.i(context);
            Object cachedPermissionResult = composer.M();
            if (permissionChanged || cachedPermissionResult == empty) {
                cachedPermissionResult = new j7.h1_2(6, model, context, showPermissionDenied);
                composer.g0(cachedPermissionResult);
            }
            p8.c_2 onPermissionResult = (p8.c_2) cachedPermissionResult;
            composer.q(false);
            f.f_2 locationPermissionLauncher = ba.d_2.M(permissionContract, onPermissionResult, composer, 0);
            composer.W(1873883092);
            boolean locateContextChanged = composer.i(context);
            Object cachedLocate = composer.M();
            // onRequestLocation is built from context and three dialog flags. Only context can
            // trigger a rebuild, because the flag holders are each created once above.
            if (locateContextChanged || cachedLocate == empty) {
                cachedLocate = new a7.r_2((Object) context, showLocationRationale, (Object) showLocationSettings,
                        (Object) showPermissionDenied, 6);
                composer.g0(cachedLocate);
            }
            p8.a_2 onRequestLocation = (p8.a_2) cachedLocate;
            composer.q(false);
            // Same search as DurationPicker's reminder lookup, but over the model's duration list
            // and selected id. An unmatched id or a null label leaves durationLabel at the empty
            // string set earlier.
            Iterator durationIterator = ((Iterable) (List) durationOptions.getValue()).iterator();
            Object found;
            do {
                if (!durationIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = durationIterator.next();
            } while (((DurationOption) found).v != ((Number) selectedDurationId.getValue()).intValue());
            DurationOption selectedDuration = (DurationOption) found;
            if (selectedDuration != null) {
                String label = selectedDuration.label;
                if (label != null) {
                    durationLabel = label;
                }
            }
            j1.g_2 focusManager = (j1.g_2) composer.l(q1_2.g);
            t2_2 keyboardController = (t2_2) composer.l(q1_2.n);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(1873906918);
            // The tap handler captures focusManager and keyboardController and is rebuilt when
            // either changes. x1.u_2.a receives it with the constant unit key over the full-size
            // modifier.
            boolean focusChanged = composer.i(focusManager) | composer.g(keyboardController);
            Object cachedTapHandler = composer.M();
            if (focusChanged || cachedTapHandler == empty) {
                cachedTapHandler = new y_2(focusManager, keyboardController, null, 0);
                composer.g0(cachedTapHandler);
            }
            p8.e_2 tapHandler = (p8.e_2) cachedTapHandler;
            composer.q(false);
            e1.q_2 tapModifier = x1.u_2.a(fillSize, unit, tapHandler);
            long screenBackground = y7.a_2.j;
            l1.RectangleShape shape = m0.a_4;
            e1.q_2 screenModifier = androidx.compose.foundation.a_2.b(tapModifier, screenBackground, shape);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 materializedColumn = e1.a_2.c(screenModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, d2.j_2.f, composer);
            s0.d_2.W(columnLocals, d2.j_2.e, composer);
            d2.h_2 setColumnHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            s0.d_2.W(materializedColumn, d2.j_2.d, composer);
            // resolvedDirty << 3 & 0x70 moves onBack's flags from bits 1–2 to bits 4–5, the
            // header's second slot, so 4 becomes 32. 0x6006 is ORed in as constant bits. The
            // action lambda gets model and publishEnabled.
            app.waiting.ui.AuthNavGraphKt.ActionTextCard("发布等待", onBack, null, a1.d_2.b(-1003812167, new k7.x_2(model, 3, publishEnabled), composer), 0L,
                    0L, 0.0F, composer, resolvedDirty << 3 & 0x70 | 0x6006, 236);
            e1.n_2 base = e1.n_2.a;
            e1.q_2 tabsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), l1.u_2.d, shape);
            e1.i_2 boxAlignment = e1.b_2.a;
            j0 tabsPolicy = w.n_2.e(boxAlignment, false);
            int tabsHash = composer.P;
            // This node uses z(), C() and s0.m_2.b where the other composables use n(), the O
            // field and separate W calls for policy and locals.
            d1_2 tabsLocals = composer.z();
            e1.q_2 materializedTabs = e1.a_2.c(tabsBackground, composer);
            d2.i_2 tabsFactory = d2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(tabsFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setTabsHash = s0.m_2.b(composer, tabsPolicy, composer, tabsLocals);
            if (composer.C() || !q8.k_2.a(composer.M(), tabsHash)) {
                n0_2.v(tabsHash, composer, tabsHash, setTabsHash);
            }
            s0.d_2.W(materializedTabs, d2.j_2.b(), composer);
            int currentPage = pagerState.i();
            composer.W(1975776067);
            boolean tabSelectChanged = composer.i(coroutineScope) | composer.g(pagerState);
            Object cachedTabSelect = composer.M();
            if (tabSelectChanged || cachedTabSelect == empty) {
                cachedTabSelect = new c9.d_2(coroutineScope, 8, pagerState);
                composer.g0(cachedTabSelect);
            }
            p8.c_2 onTabSelect = (p8.c_2) cachedTabSelect;
            composer.t();
            // The tabs take pagerState.i() as their selected index and send taps to onTabSelect.
            // The tab bar therefore follows the pager rather than keeping its own state.
            WaitTargetTabs(currentPage, onTabSelect, composer, 0);
            composer.s();
            Integer pageKey = pagerState.i();
            composer.W(-551652481);
            // The page effect is keyed by the current page and rebuilt when model or pagerState
            // changes.
            boolean pageChanged = composer.i(model) | composer.g(pagerState);
            Object cachedPageEffect = composer.M();
            if (pageChanged || cachedPageEffect == empty) {
                cachedPageEffect = new androidx.lifecycle.q_2(model, pagerState, null, 9);
                composer.g0(cachedPageEffect);
            }
            p8.e_2 pageEffect = (p8.e_2) cachedPageEffect;
            composer.t();
            s0.d_2.h(pageKey, pageEffect, composer);
            composer.W(-551646582);
            // The notice row is emitted only when o6.x_2.c() returns true. Its title is the header
            // text passed through o6.x_2.b.
            if (o6.x_2.c()) {
                e1.q_2 bannerBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(base),
                        m0.p());
                j0 bannerPolicy = w.n_2.e(boxAlignment, false);
                int bannerHash = s0.d_2.I(composer);
                d1_2 bannerLocals = composer.z();
                e1.q_2 materializedBanner = e1.a_2.c(bannerBackground, composer);
                d2.i_2 bannerFactory = d2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(bannerFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 setBannerHash = s0.m_2.b(composer, bannerPolicy, composer, bannerLocals);
                if (composer.C() || !q8.k_2.a(composer.M(), bannerHash)) {
                    n0_2.v(bannerHash, composer, bannerHash, setBannerHash);
                }
                s0.d_2.W(materializedBanner, d2.j_2.b(), composer);
                String bannerTitle = o6.x_2.b("发布等待");
                float bannerPadding = 12;
                // resolvedDirty >> 9 & 0x380 moves onLocateMe's flags from bits 16–17 to bits 7–8,
                // so 131072 becomes 256. The cast of onLocateMe to Function0 throws
                // ClassCastException for any other p8.a_2.
                app.waiting.ui.AuthNavGraphKt.showAppealNotice(bannerTitle, "仍可浏览其他等待。如认为系误封，可提交申诉。", (functions.Function0) onLocateMe,
                        androidx.compose.foundation.layout.a_2.n(base, bannerPadding, 8, bannerPadding, 2), (app.chat2.Composer) composer,
                        resolvedDirty >> 9 & 0x380, 0);
                composer.s();
            }
            composer.t();
            e1.q_2 pagerModifier = androidx.compose.foundation.layout.d_2.e(w.u_2.b(base));
            // viewModel takes the resolved model here, so the scope object at the end carries it.
            // In the skipped branch it is the vm argument instead.
            viewModel = model;
            // Everything the pages show or change goes through this one lambda. It carries the
            // model, the remembered flags for the sheet and the leave dialog, the image picker,
            // onRequestLocation, the chip state with chipsAlpha, and textState.
            ba.d_2.j(0.0F, 0, 8188, null, pagerState,
                    a1.d_2.b(-528832924,
                    new ChatPagerPage(viewModel, guideItems, contentText, tagList, guideExpanded, coroutineScope, context,
                    durationLabel, permissionChecked, hintText, placeName, pickedImages, showSheet, draftState,
                    imagePicker, onRequestLocation, chipItems, chipIndex, (androidx.compose.runtime.State) chipsAlpha, textState, guideVisible,
                    durationOptions, lookupResult, permOptions, selectedDurationId, showLeaveDialog), composer), null,
                    pagerModifier, null, composer, null, null, null, null, false);
            composer.s();
            String toast = (String) toastMessage.getValue();
            composer.W(1874657368);
            // A toast is shown only while toastMessage holds a non-null string. Its dismiss
            // wrapper is created once from toastMessage.
            if (toast != null) {
                composer.W(-550948543);
                Object cachedToastDismiss = composer.M();
                if (cachedToastDismiss == empty) {
                    cachedToastDismiss = new p7.a0_2(toastMessage, 19);
                    composer.g0(cachedToastDismiss);
                }
                p8.a_2 onToastDismiss = (p8.a_2) cachedToastDismiss;
                composer.t();
                l0.d_2.f(toast, onToastDismiss, null, composer, 48);
            }
            composer.t();
            composer.W(1874665499);
            if ((Boolean) showLocationRationale.getValue()) {
                composer.W(1874672374);
                // The confirm wrapper pairs the permission launcher with the rationale flag and is
                // rebuilt when the launcher changes. The cancel wrapper is created once from the
                // flag.
                boolean launcherChanged = composer.i(locationPermissionLauncher);
                Object cachedConfirm = composer.M();
                if (launcherChanged || cachedConfirm == empty) {
                    cachedConfirm = new j7.q_2(locationPermissionLauncher, showLocationRationale, 3);
                    composer.g0(cachedConfirm);
                }
                p8.a_2 onConfirm = (p8.a_2) cachedConfirm;
                Object cachedCancel = s0.m_2.f(1874682408, composer);
                if (cachedCancel == empty) {
                    cachedCancel = new p7.a0_2(showLocationRationale, 22);
                    composer.g0(cachedCancel);
                }
                p8.a_2 onCancel = (p8.a_2) cachedCancel;
                composer.t();
                app.waiting.ui.AuthNavGraphKt.RegisterConfirmDialog("用于获取你的当前位置，展示附近地点供你选择。我们仅在你点击「选择位置」时定位，不会后台持续获取位置。",
                        "定位", onConfirm, onCancel, composer, 3126);
            }
            composer.t();
            composer.W(1874688350);
            // Each dialog below follows one rule: it is emitted only while its flag is true, and
            // its dismiss wrapper is created once from that flag.
            if ((Boolean) showLocationSettings.getValue()) {
                composer.W(1874688874);
                Object cachedSettingsDismiss = composer.M();
                if (cachedSettingsDismiss == empty) {
                    cachedSettingsDismiss = new p7.a0_2(showLocationSettings, 23);
                    composer.g0(cachedSettingsDismiss);
                }
                p8.a_2 onSettingsDismiss = (p8.a_2) cachedSettingsDismiss;
                composer.t();
                s8.a_2.d(onSettingsDismiss, new c3.w_2(3, 0),
                        a1.d_2.b(1516672309, new p7.b0_2(context, showLocationSettings), composer), composer, 438);
            }
            composer.t();
            composer.W(1874772290);
            if ((Boolean) showPermissionDenied.getValue()) {
                composer.W(1874774828);
                Object cachedDeniedDismiss = composer.M();
                if (cachedDeniedDismiss == empty) {
                    cachedDeniedDismiss = new p7.a0_2(showPermissionDenied, 24);
                    composer.g0(cachedDeniedDismiss);
                }
                p8.a_2 onDeniedDismiss = (p8.a_2) cachedDeniedDismiss;
                composer.t();
                s8.a_2.d(onDeniedDismiss, new c3.w_2(7),
                        a1.d_2.b(-1523512970, new p7.b0_2(viewModel, 2, showPermissionDenied), composer), composer, 438);
            }
            composer.t();
            composer.W(1874798015);
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.W(1874798215);
                Object cachedLeaveDismiss = composer.M();
                if (cachedLeaveDismiss == empty) {
                    cachedLeaveDismiss = new p7.a0_2(showLeaveDialog, 25);
                    composer.g0(cachedLeaveDismiss);
                }
                p8.a_2 onLeaveDismiss = (p8.a_2) cachedLeaveDismiss;
                composer.t();
                s8.a_2.d(onLeaveDismiss, new c3.w_2(3, 0),
                        a1.d_2.b(-268730953, new app.friend.SectionCardContent((p8.Function0) onNavigate, showLeaveDialog, 1), composer), composer, 438);
            }
            composer.t();
            composer.W(1874892493);
            if ((Boolean) showCreatedDialog.getValue()) {
                composer.W(1874892535);
                // This dismiss wrapper depends on viewModel and on onCreated's slot, where 32 is
                // at bits 4–5 of resolvedDirty. The dialog content also receives onOpenDetail.
                boolean createdChanged = composer.i(viewModel) | (resolvedDirty & 0x70) == 32;
                Object cachedCreatedDismiss = composer.M();
                if (createdChanged || cachedCreatedDismiss == empty) {
                    cachedCreatedDismiss = new i1_2(viewModel, onCreated, showCreatedDialog, 9);
                    composer.g0(cachedCreatedDismiss);
                }
                p8.a_2 onCreatedDismiss = (p8.a_2) cachedCreatedDismiss;
                composer.t();
                s8.a_2.d(onCreatedDismiss, new c3.w_2(3, 0),
                        a1.d_2.b(986051064, new c7.k_2(5, viewModel, onOpenDetail, showCreatedDialog), composer),
                        composer, 432);
            }
            composer.t();
            composer.W(1874994859);
            if ((Boolean) showLimitDialog.getValue()) {
                composer.W(1874995721);
                Object cachedLimitDismiss = composer.M();
                if (cachedLimitDismiss == empty) {
                    cachedLimitDismiss = new p7.a0_2(showLimitDialog, 26);
                    composer.g0(cachedLimitDismiss);
                }
                p8.a_2 onLimitDismiss = (p8.a_2) cachedLimitDismiss;
                composer.t();
                s8.a_2.d(onLimitDismiss, new c3.w_2(3, 0),
                        a1.d_2.b(-2054134215, new a7.t_2(showLimitDialog, 18), composer), composer, 438);
            }
            composer.t();
            composer.W(1875069888);
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.W(1875070190);
                Object cachedNoticeDismiss = composer.M();
                if (cachedNoticeDismiss == empty) {
                    cachedNoticeDismiss = new p7.a0_2(showNoticeDialog, 27);
                    composer.g0(cachedNoticeDismiss);
                }
                p8.a_2 onNoticeDismiss = (p8.a_2) cachedNoticeDismiss;
                composer.t();
                s8.a_2.d(onNoticeDismiss, new c3.w_2(3, 0),
                        a1.d_2.b(-799352198, new a7.s_2(noticeTitle, noticeMessage, onNavigate, showNoticeDialog, 5),
                        composer), composer, 438);
            }
            composer.t();
            // sheetItems is read only while showSheet is true. SelectorSheet is called with
            // changed 48, so onDismiss is treated as unchanged.
            if ((Boolean) showSheet.getValue()) {
                List sheetList = (List) sheetItems.getValue();
                composer.W(1875167464);
                Object cachedSheetDismiss = composer.M();
                if (cachedSheetDismiss == empty) {
                    cachedSheetDismiss = new p7.a0_2(showSheet, 28);
                    composer.g0(cachedSheetDismiss);
                }
                p8.a_2 onSheetDismiss = (p8.a_2) cachedSheetDismiss;
                composer.t();
                SelectorSheet(sheetList, onSheetDismiss, composer, 48);
            }
        } else {
            composer.Q();
            viewModel = vm;
        }
        h1_2 scope = composer.v();
        if (scope != null) {
            // Uses scope.f instead of assigning scope.d as the other composables here do. The
            // stored q7.j_2 carries the resolved viewModel together with the caller's changed
            // value.
            scope.f(new q7.j_2(onBack, onCreated, entryType, onNavigate, onOpenDetail, onLocateMe, viewModel, changed));
        }
    }

}
