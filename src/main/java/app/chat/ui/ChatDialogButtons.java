/*
 * Renders the four text labels used inside the text buttons of the chat delete and remove dialogs,
 * with one shared instance per label chosen by kind. invoke receives the row scope, the composer
 * and a changed bitmask. It then either calls Q() on the composer or passes the label to x6_2.b.
 * Delete and remove are drawn in AppColors.warningRed, while both cancel labels pass 0L for the
 * color. Every branch returns a0_2.a.
 */
package app.chat.ui;

import app.theme.AppColors;

import b8.a0_2;

import o0.x6_2;

import w.g1_2;

public final class ChatDialogButtons implements p8.Function3 {
    public static final ChatDialogButtons deleteLabel;
    public static final ChatDialogButtons cancelLabel;
    public static final ChatDialogButtons removeLabel;
    public static final ChatDialogButtons cancelRemoveLabel;
    /**
     * Selects the branch in invoke: 0 is 删除 (delete), 1 and 3 are 取消 (cancel), and 2 is 移除
     * (remove). Any value other than 0 to 2 falls to the default cancel branch.
     */
    public final int kind;

    static {
        ChatDialogButtons chatDialogButtons = new ChatDialogButtons(0);
        deleteLabel = chatDialogButtons;
        ChatDialogButtons chatDialogButtons2 = new ChatDialogButtons(1);
        cancelLabel = chatDialogButtons2;
        ChatDialogButtons chatDialogButtons3 = new ChatDialogButtons(2);
        removeLabel = chatDialogButtons3;
        ChatDialogButtons chatDialogButtons4 = new ChatDialogButtons(3);
        cancelRemoveLabel = chatDialogButtons4;
    }

    /**
     * The four static instances cover every label used here. A new instance with a kind above 3
     * would render as cancel.
     */
    public ChatDialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    g1_2 rowScope = (g1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q8.k_2.f(rowScope, "$this$TextButton");
                    // Only bits 0x01 and 0x10 of changed are tested. With changed 16 the result is
                    // 16, and D() then decides whether Q() runs. With changed 17 or 0 the result
                    // is 17 or 0, and the label is always drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        x6_2.b("删除", null, AppColors.warningRed, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    g1_2 rowScope2 = (g1_2) obj;
                    s0.p_2 composer2 = (s0.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    q8.k_2.f(rowScope2, "$this$TextButton");
                    if ((changed2 & 0x11) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                                131070);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    g1_2 rowScope3 = (g1_2) obj;
                    s0.p_2 composer3 = (s0.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    q8.k_2.f(rowScope3, "$this$TextButton");
                    if ((changed3 & 0x11) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // Mirrors the delete branch, including AppColors.warningRed, so both
                        // destructive labels share one color.
                        x6_2.b("移除", null, AppColors.warningRed, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer3, 6, 0, 131066);
                    }
                    return a0_2.a;
                }
            default:
                {
                    g1_2 rowScope4 = (g1_2) obj;
                    s0.p_2 composer4 = (s0.p_2) obj2;
                    int changed4 = ((Number) obj3).intValue();
                    q8.k_2.f(rowScope4, "$this$TextButton");
                    if ((changed4 & 0x11) == 16 && composer4.D()) {
                        composer4.Q();
                    } else {
                        x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0,
                                131070);
                    }
                    return a0_2.a;
                }
        }
    }
}
