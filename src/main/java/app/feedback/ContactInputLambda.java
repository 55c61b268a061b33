/*
 * Draws the label 联系方式(选填), meaning contact details (optional), in the secondary text color at 14
 * sp. The single shared INSTANCE is what FeedbackComposables wraps.
 */
package app.feedback;

import app.account.ProfileScreens;

import app.theme.AppColors;

import b8.a0_2;

import o0.x6_2;

import app.chat2.p_2;

public final class ContactInputLambda implements functions.Function2 {
    public static final ContactInputLambda INSTANCE = new ContactInputLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When changedArg's low two bits equal 2 (for example 6 & 3 == 2) and composer.D() is
        // true, only composer.Q() runs and no label is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = ProfileScreens.sp(14);
            x6_2.b("联系方式(选填)", null, AppColors.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return a0_2.a;
    }
}
