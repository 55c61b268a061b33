/*
 * Static forwarders: each casts the composer and lambdas to the types MembershipScreenKt takes and
 * passes the arguments and change flags through.
 */
package app.membership;

import app.membership.ui.MembershipScreenKt;
import app.membership.ui.MembershipViewModel;

/**
 * The membership screens under the names the restart code uses; MembershipScreenKt draws them.
 */
public final class MembershipScreens {
    private MembershipScreens() {
    }

    public static void MembershipScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAgreementClick,
            MembershipViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MembershipScreenKt.MembershipScreen((p8.a_2) onBack, (p8.c_2) onAgreementClick, viewModel, (app.chat2.p_2) composer,
                changed);
    }

    /**
     * Drawn by MembershipScreenKt.BenefitRow, so how a row looks is changed there.
     */
    public static void InfoRow(r1.g_2 icon, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed) {
        MembershipScreenKt.BenefitRow(icon, title, subtitle, (app.chat2.p_2) composer, changed);
    }
}
