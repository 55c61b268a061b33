/*
 * Content lambda for the gradient hero area. On each run it reads the current title, subtitle and
 * waiting stats from three state holders and passes them, together with four captured callbacks,
 * to WaitingUiHelper.showWaitingHeader. In the constructor, function0 maps to onPrimary,
 * function02 to onSecondary, function03 to onTertiary and function04 to onHeroClick.
 */
package app.home2;

import app.waiting.ui.WaitingUiHelper;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingStats;

import app.chat2.d2_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.u_2;

public final class GradientHeroContent implements p8.Function3 {
    public final p8.a_2 $onHeroClick;
    public final p8.a_2 $onPrimary;
    public final p8.a_2 $onSecondary;
    public final p8.a_2 $onTertiary;
    public final d2_2 $statsState;
    public final d2_2 $subtitleState;
    public final d2_2 $titleState;

    public GradientHeroContent(p8.a_2 function0, p8.a_2 function02, p8.a_2 function03, p8.a_2 function04, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3) {
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$onTertiary = function03;
        this.$onHeroClick = function04;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$statsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 heroScope = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(heroScope, "$this$GradientHero");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.D() returns
        // true. Flags of 16 give 16, so D() decides; flags of 17 or 0 give 17 or 0, so the body
        // always runs.
        if ((intValue & 17) != 16 || !composer.D()) {
            String str = (String) this.$titleState.getValue();
            String str2 = (String) this.$subtitleState.getValue();
            WaitingStats waitingStats = (WaitingStats) this.$statsState.getValue();
            p8.a_2 function0 = this.$onHeroClick;
            WaitingUiHelper.showWaitingHeader(str, str2, waitingStats, this.$onPrimary, this.$onSecondary, this.$onTertiary, function0, composer, 0);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
