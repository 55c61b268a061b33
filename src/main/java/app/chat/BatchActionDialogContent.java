/*
 * Provides the content for a batch order dialog, with kind choosing the part. Kind 0 passes a
 * title string and otherwise default arguments to x6_2.b. Any other kind passes a format hint
 * string, an 11-unit size from w6.g_2.u and a color. $isDelete picks the wording in both parts,
 * and for the hint it also picks where the color comes from.
 */
package app.chat;

import app.theme.AppColors;

import o0.x6_2;

public final class BatchActionDialogContent implements functions.Function2 {
    public final int kind;
    public final boolean $isDelete;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // Work is skipped through composer.Q() only when the low two bits of the flags
                // equal 2 and composer.D() returns true. In every other case, for example flags 0,
                // the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    x6_2.b(this.$isDelete ? "批量删除订单" : "批量取消订单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    boolean z = this.$isDelete;
                    String tip = z ? "3-20位, 仅限字母/数字/下划线/短横线" : "3-20位字母/数字/下划线/短横线(不能有中文和特殊符号)";
                    long packInt = w6.g_2.u(11);
                    // The W(2083819201)/q(false) pair brackets the composer.l lookup. The pair is
                    // emitted whichever way z goes, so the calls stay balanced.
                    composer2.W(2083819201);
                    // When z is true the color is the w field of the value read through o0.y0_2.a.
                    // When z is false it is the fixed AppColors.secondaryText.
                    long secondaryText = !z ? AppColors.secondaryText : ((o0.w0_2) composer2.l(o0.y0_2.a)).w;
                    composer2.q(false);
                    x6_2.b(tip, null, secondaryText, packInt, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.Q();
                }
                return b8.a0_2.a;
        }
    }

    public BatchActionDialogContent(boolean z, int i) {
        this.kind = i;
        this.$isDelete = z;
    }
}
