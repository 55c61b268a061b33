/*
 * Supplies two shared two-argument actions, agreementRequired and exitPrompt, each of which passes
 * one fixed string and the composer to x6_2.b. ButtonStyles wraps both in c_2 instances.
 */
package app.auth;

import b8.a0_2;

import o0.x6_2;

public final class AgreementDialogAction implements functions.Function2 {
    /**
     * Kind 0 selects renderAgreementRequired; exitPrompt's kind 1, like any non-zero kind, reaches
     * the default branch.
     */
    public static final AgreementDialogAction agreementRequired = new AgreementDialogAction(0);
    public static final AgreementDialogAction exitPrompt = new AgreementDialogAction(1);
    public final int kind;

    public AgreementDialogAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, and its int value is the flag mask tested
                // in each render method.
                return renderAgreementRequired((s0.p_2) obj, ((Number) obj2).intValue());
            default:
                return renderExitPrompt((s0.p_2) obj, ((Number) obj2).intValue());
        }
    }

    public final a0_2 renderAgreementRequired(s0.p_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b("\u9700\u8981\u540c\u610f\u534f\u8bae", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a0_2.a;
    }

    public final a0_2 renderExitPrompt(s0.p_2 composer, int i) {
        // This is the same test as in renderAgreementRequired. With i = 2, i & 3 is 2, so D() is
        // consulted; with i = 3, i & 3 is 3, so the text always goes to x6_2.b.
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            x6_2.b("\u60a8\u9700\u8981\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\u540e\u624d\u80fd\u4f7f\u7528\u7b49\u5e78\u3002\u662f\u5426\u9000\u51fa\u5e94\u7528?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a0_2.a;
    }
}
