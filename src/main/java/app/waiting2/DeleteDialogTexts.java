/*
 * Supplies five shared Jetpack Compose content blocks as Function2 objects, each fixed to a kind
 * from 0 to 4, taking only a composer and an int of change flags. invoke switches on kind. Each
 * branch either calls composer.Q() or passes one fixed string to x6_2.b with every styling
 * argument left at zero or null, then returns a0_2.a. DeleteDialogColors wraps each of the five in
 * a c_2.
 */
package app.waiting2;

import b8.a0_2;
import o0.x6_2;
import p8.e_2;
import app.chat2.p_2;

public final class DeleteDialogTexts implements functions.Function2 {
    /**
     * Only kind selects the branch. Kind 4, and any value the switch does not list, reaches the
     * default branch.
     */
    public static final DeleteDialogTexts cancelWaitingText = new DeleteDialogTexts(0);
    public static final DeleteDialogTexts batchDeleteText = new DeleteDialogTexts(1);
    public static final DeleteDialogTexts deleteWaitingText = new DeleteDialogTexts(2);
    public static final DeleteDialogTexts deleteWarningText = new DeleteDialogTexts(3);
    public static final DeleteDialogTexts markDoneText = new DeleteDialogTexts(4);
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The flags are masked with 3 rather than 0x11. A value of 2 or 6 masks to 2
                    // and allows composer.Q() when composer.D() is true, while 0, 1 or 3 always
                    // reaches x6_2.b.
                    p_2 composer = (p_2) composerArg;
                    // nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The same string as DeleteDialogButtons kind 10, but without the
                        // AppColors.danger argument, so the trailing values are 6, 0, 131070.
                        x6_2.b("\u53d6\u6d88\u7b49\u5f85", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u6279\u91cf\u5220\u9664", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u5220\u9664\u7b49\u5f85", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d(\u542b\u53c2\u4e0e\u8bb0\u5f55/\u8bc4\u8bba/\u70b9\u8d5e),\u786e\u5b9a\u5220\u9664\u5417\uff1f",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
            // Handles kind 4 and any other kind the switch does not list.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("\u6807\u8bb0\u5b8c\u6210", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a0_2.a;
                }
        }
    }

    public DeleteDialogTexts(int i2) {
        this.kind = i2;
    }

}
