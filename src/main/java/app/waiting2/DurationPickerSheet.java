/*
 * Wraps the duration picker in a full-width box, then calls s3_2.c with shape d0.e_2.b(18). It
 * gives s3_2.c a new DurationOptionList holding the same seven values this object was built with.
 * All option drawing and click handling happens in that list; this class only lays out the outer
 * box and forwards state.
 */
package app.waiting2;

import app.recorder.ui.ComposerHelper;

import b2.j0;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import l1.u_2;

import o0.s3_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.t0_2;

public final class DurationPickerSheet implements functions.Function2 {
    public final d2_2 options;
    public final d2_2 loading;
    public final WaitingViewModel viewModel;
    public final long waitingId;
    public final t0_2 dialogOpen;
    public final t0_2 showConfirm;
    public final Waiting waiting;

    public DurationPickerSheet(t0_2 mutableState, t0_2 mutableState2, WaitingViewModel waitingViewModel,
                               long j, t0_2 mutableState3, t0_2 mutableState4, Waiting waiting) {
        this.options = mutableState;
        this.loading = mutableState2;
        this.viewModel = waitingViewModel;
        this.waitingId = j;
        this.dialogOpen = mutableState3;
        this.showConfirm = mutableState4;
        this.waiting = waiting;
    }

    /**
     * Skip check: when (flags & 3) == 2, for example flags 2 or 6, and composer.D() is true, only
     * composer.Q() runs; flags 0, 1 or 3 always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a,
                    1.0F), 24, 0.0F, 2);
            j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, d2.j_2.f, composer);
            s0.d_2.W(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materialized, d2.j_2.d, composer);
            // A fresh DurationOptionList is created on every call that draws and passed to
            // a1.d_2.b under key 1867143674.
            s3_2.c(null, d0.e_2.b(18), s3_2.j(u_2.d, composer, 6), s3_2.k(8, 62), null,
                    a1.d_2.b(1867143674, new DurationOptionList(options, this.loading, this.viewModel, waitingId, dialogOpen, showConfirm, this.waiting), composer), composer, 196608, 17);
            // Paired with the composer.a0() that started the box above.
            composer.q(true);
        }
        return a0_2.a;
    }
}
