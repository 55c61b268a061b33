/*
 * Three nested content functions for MainActivity. Kind 2 passes a kind 1 instance into
 * ContentSurface.content. Kind 1 lays out a full-size box holding a 480-size panel whose content
 * is a kind 0 instance, followed by AnimatedVisibilityBox and SplashScreen. Kind 0 reads the
 * activity's chat target and push id and shows AuthFlowScreen. Each kind first calls composer.Q()
 * instead of drawing when changed bits 0 and 1 equal 2 and composer.D() is true. Inner instances
 * are wrapped by a1.d_2.b under fixed keys and carry the same activity.
 */
package app.ui.main;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import b2.j0;

import b8.a0_2;
import b8.j_2;

import d2.h_2;
import d2.i_2;
import d2.k_2;

import e1.q_2;

import app.recorder.ui.ComposerHelper;

import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.AppUiComponents;

import o0.q6_2;
import o0.w0_2;
import o0.y0_2;

import p8.e_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.p_2;

import w.n_2;

import app.theme.ContentSurface;

import app.ui2.ScreenComposables;

import app.dispatch.TaskDispatcher;

import taldemex.dengxinzxcvbnm.xcp.MainActivity;

public final class MainScreenLambda implements functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // With changed 2, 2 & 3 = 2 and the branch can skip; changed 0, 1 or 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MainActivity main = this.activity;
                    // Both values are read through the activity's delegates each time this branch
                    // runs and are passed on unchanged to AuthFlowScreen.
                    j_2 target = (j_2) main.chatTarget$delegate.getValue();
                    Long offset = (Long) main.officialPushId$delegate.getValue();
                    composer.W(-822510313);
                    boolean changed = composer.g(main);
                    Object def = composer.M();
                    // A new TaskDispatcher(10, main) is built only when composer.g(main) is true
                    // or composer.M() returns l_2.a, and that new object is handed to composer.g0.
                    // Otherwise the object from composer.M() is reused as onDismiss.
                    if (changed || def == l_2.a) {
                        def = new TaskDispatcher(10, main);
                        composer.g0(def);
                    }
                    p8.a_2 onDismiss = (p8.a_2) def;
                    composer.q(false);
                    AuthNavGraphKt.AuthFlowScreen(target, offset, onDismiss, composer, 0);
                }
                return a0_2.a;
            }

            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = d_2.c;
                    j0 box = n_2.e(e1.b_2.e, false);
                    int density = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 m = e1.a_2.c(fillMaxSize, composer);
                    k_2.a0.getClass();
                    i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(box, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    h_2 hashSetter = d2.j_2.g;
                    // The hash setter runs when composer.O is true or composer.M() differs from
                    // the value read from composer.P, and that value is passed twice to
                    // ComposerHelper.
                    if (composer.O || !q8.k_2.a(composer.M(), density)) {
                        ComposerHelper.updateCompositeKeyHash(density, composer, density, hashSetter);
                    }
                    s0.d_2.W(m, d2.j_2.d, composer);
                    // The same 480 feeds d_2.s for both the panel and the AnimatedVisibilityBox
                    // modifier.
                    float size = 480;
                    e1.n_2 base = e1.n_2.a;
                    q_2 m3 = d_2.s(base, size).k(fillMaxSize);
                    q6_2.a(m3, null, ((w0_2) composer.l(y0_2.a)).n, 0L, 0.0F, 0.0F, null, a1.d_2.b(-543141428, new MainScreenLambda(this.activity, 0), composer), composer, 12582918, 122);
                    q_2 modifier = androidx.compose.foundation.layout.b_2.a.a(base, e1.b_2.b);
                    AppUiComponents.AnimatedVisibilityBox(d_2.s(modifier, size), composer, 0);
                    ScreenComposables.SplashScreen(0, composer);
                    composer.q(true);
                }
                return a0_2.a;
            }

            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ContentSurface.content(a1.d_2.b(-134924147, new MainScreenLambda(this.activity, 1), composer), composer, 6);
                }
                return a0_2.a;
            }
        }
    }
}
