/*
 * Draws the body of the duration picker card as a padded column with a title, a hint, the options
 * area and a full-width bottom button. The options area is the e5_2.a placeholder when the list is
 * empty, and otherwise one clickable row per DurationOption. Each row carries a cached
 * DurationOptionClick that makes the change-or-confirm decision. A row is marked 当前 (current) when
 * its v equals waiting.duration, and vip options get a 会员 (member) tag. DurationPickerSheet
 * creates this object and passes through the state holders and view model it was given.
 */
package app.waiting2;

import app.account.ProfileScreens;

import app.recorder.ui.ComposerHelper;

import app.theme.AppColors;

import app.waiting.ui2.ResetStateAction;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import java.util.List;

import l1.m0;

import o0.e5_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;
import w.u_2;

public final class DurationOptionList implements p8.Function3 {
    /**
     * Read with getValue on every drawing pass; the value is cast to List twice, once for the
     * empty check and once for the loop.
     */
    public final d2_2 options;
    /**
     * Forwarded to each DurationOptionClick, which consults it only for options with vip == 1.
     */
    public final d2_2 loading;
    public final WaitingViewModel viewModel;
    public final long waitingId;
    /**
     * Set to null by DurationOptionClick on every tap, and also handed to the cached
     * ResetStateAction for the bottom button.
     */
    public final t0_2 dialogOpen;
    public final t0_2 showConfirm;
    /**
     * May be null; the check in the loop then marks no row as 当前.
     */
    public final Waiting waiting;

    public DurationOptionList(d2_2 booleanState, d2_2 booleanState2, WaitingViewModel waitingViewModel,
                              long j, t0_2 mutableState, t0_2 mutableState2, Waiting waiting) {
        this.options = booleanState;
        this.loading = booleanState2;
        this.viewModel = waitingViewModel;
        this.waitingId = j;
        this.dialogOpen = mutableState;
        this.showConfirm = mutableState2;
        this.waiting = waiting;
    }

    /**
     * Receives the Card scope, the composer and a flags int; the scope is only checked here and is
     * not used for layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 Card = (u_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(Card, "$this$Card");
        // Skip check: with flags 0x10 (bit 0x10 set, bit 0x01 clear) and composer.D() true, only
        // composer.Q() runs; flags 0x11 or 0x00 always draw.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 20;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            // Each layout node below follows the same sequence. It reads composer.P and
            // composer.n() and passes the modifier through e1.a_2.c. It then calls composer.a0(),
            // followed by composer.m(constructor) when composer.O is true or composer.j0()
            // otherwise. Finally it applies the policy, local map and modifier with s0.d_2.W.
            // ComposerHelper.applyCompositeKeyHash runs only when composer.O is true or
            // composer.M() differs from the read hash.
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(padded, composer);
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
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            long titleSize = ProfileScreens.packInt(16);
            r2.j_2 fontWeight = r2.j_2.f;
            x6_2.b("修改等待时长", null, AppColors.textPrimary, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long hintSize = ProfileScreens.packInt(12);
            long hintColor = AppColors.textSecondary;
            // The hint says the timer restarts after a change and the time already waited is not
            // kept.
            x6_2.b("修改后重新计时，已等的时间不保留",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            float spacing = 12;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            d2_2 options = this.options;
            // An empty list draws only the e5_2.a placeholder (size 24, AppColors.primary), so
            // there are no option rows and no click targets until options holds entries.
            boolean empty = ((List) options.getValue()).isEmpty();
            o0_2 emptySlot = s0.l_2.a;
            t0_2 dialogOpen = this.dialogOpen;
            if (empty) {
                // Each composer.W(key) in this method is paired with a composer.q(false) in the
                // same branch, and each node started with composer.a0() is paired with a
                // composer.q(true). Here the box pairs with q(true) and this group with q(false).
                composer.W(56783077);
                e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, padding, 1);
                j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                int boxKeyHash = composer.P;
                d1_2 boxLocalMap = composer.n();
                e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                s0.d_2.W(boxLocalMap, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.d_2.W(boxMaterialized, setModifier, composer);
                long indicatorColor = AppColors.primary;
                e5_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 24), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(57123178);
                for (DurationOption option : (List<DurationOption>) options.getValue()) {
                    e1.q_2 clipped = s8.a_2.A(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), d0.e_2.b(10));
                    composer.W(447750428);
                    // The object from composer.M() is reused unless composer.g, i or f report a
                    // change in option, loading, viewModel or waitingId, or the object equals
                    // s0.l_2.a. dialogOpen and showConfirm are not part of that check, so a cached
                    // click keeps the holders from the pass that built it.
                    boolean optionChanged = composer.g(option);
                    d2_2 loading = this.loading;
                    boolean loadingChanged = optionChanged | composer.g(loading);
                    WaitingViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = loadingChanged | composer.i(viewModel);
                    long waitingId = this.waitingId;
                    boolean anyChanged = viewModelChanged | composer.f(waitingId);
                    Object M = composer.M();
                    if (anyChanged || M == emptySlot) {
                        M = new DurationOptionClick(option, viewModel, waitingId, loading, dialogOpen, this.showConfirm);
                        composer.g0(M);
                    }
                    p8.a_2 onClick = (p8.a_2) M;
                    composer.q(false);
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clipped,
                            null, onClick, false), spacing, spacing);
                    e1.h_2 centerVertically = e1.b_2.k;
                    f1_2 rowPolicy = e1_2.b(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    d1_2 rowLocalMap = composer.n();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 rowConstructor = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.W(rowLocalMap, d2.j_2.e, composer);
                    d2.h_2 rowSetKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                        ComposerHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.W(rowMaterialized, d2.j_2.d, composer);
                    String label = option.label;
                    long labelSize = ProfileScreens.packInt(14);
                    long labelColor = AppColors.textPrimary;
                    x6_2.b(label, g1_2.a(), labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    composer.W(617924110);
                    Waiting waiting = this.waiting;
                    // waiting may be null here, in which case no row is marked 当前. The match
                    // compares option.v with waiting.duration, the same value that
                    // DurationOptionClick sends.
                    if (waiting != null && option.v == waiting.duration) {
                        long currentSize = ProfileScreens.packInt(11);
                        long currentColor = AppColors.primary;
                        x6_2.b("当前", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 6, 0.0F, 11), currentColor,
                                currentSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    composer.q(false);
                    composer.W(617933042);
                    // The same vip == 1 test that adds the 会员 tag here also sends a tap down the
                    // confirmation path in DurationOptionClick.
                    if (option.vip == 1) {
                        long vipSize = ProfileScreens.packInt(11);
                        x6_2.b("会员", null, m0.d(4294288931L), vipSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            // A spacer of 10 follows the list or placeholder, then comes a full-width button 40
            // high.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
            d0.d_2 shape = d0.e_2.b(padding);
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 40);
            composer.W(971733780);
            Object M2 = composer.M();
            // ResetStateAction(dialogOpen, 23) is built only when composer.M() equals s0.l_2.a and
            // is never rebuilt afterwards, so it keeps the dialogOpen from its first build.
            if (M2 == emptySlot) {
                M2 = new ResetStateAction(dialogOpen, 23);
                composer.g0(M2);
            }
            p8.a_2 onDismiss = (p8.a_2) M2;
            composer.q(false);
            s3_2.g(onDismiss, buttonModifier, false, shape, null, null, null, DeleteDialogColors.lambdaCache14, composer, 805306422, 500);
            composer.q(true);
        }
        return a0_2.a;
    }
}
