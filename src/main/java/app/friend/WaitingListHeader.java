/*
 * Produces the text header for a waiting list. Kind 0 shows the label, the waiting suffix and the
 * list size in parentheses; any other kind shows the label with the history suffix instead. Both
 * read itemsState on every run, so the count follows the current list. Both use size 14, the same
 * weight and secondaryColor.
 */
package app.friend;

import app.theme.AppColors;

import b8.a0_2;

import java.util.List;

import o0.x6_2;

import app.chat2.d2_2;

public final class WaitingListHeader implements p8.Function3 {
    public final int kind;
    public final String label;
    /**
     * Read as a List despite the constructor parameter name; a value that is not a List fails the
     * cast.
     */
    public final d2_2 itemsState;

    public WaitingListHeader(String str, d2_2 booleanState, int kind) {
        this.kind = kind;
        this.label = str;
        this.itemsState = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    q8.k_2.f(itemScope, "$this$item");
                    // Same skip test as the card: 16 or 48 pass the bit check and 17 does not.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int size = ((List) this.itemsState.getValue()).size();
                        // For example, label "A" with three items gives "A的等待 (3)".
                        String str = this.label + "的等待 (" + size + ")";
                        long textSize = w6.g_2.u(14);
                        r2.j_2 fontWeight = r2.j_2.d;
                        x6_2.b(str, null, AppColors.secondaryColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    q8.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int size = ((List) this.itemsState.getValue()).size();
                        // For example, label "A" with no items gives "A的等待历史 (0)".
                        String str = this.label + "的等待历史 (" + size + ")";
                        long textSize = w6.g_2.u(14);
                        r2.j_2 fontWeight = r2.j_2.d;
                        x6_2.b(str, null, AppColors.secondaryColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return a0_2.a;
                }
        }
    }
}
