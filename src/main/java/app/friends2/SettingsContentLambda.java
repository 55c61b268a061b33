/*
 * Provides five settings content bodies as shared Function2 instances picked by index: a two-line
 * contact block, two labels for clearing the chat cache, an empty body and a notification-sound
 * label. Every branch applies the same gate on the flag word and the composer's D. When the gate
 * holds it calls Q; otherwise it emits its content. All branches return a0_2.a. SettingsLambdas
 * wraps each instance once.
 */
package app.friends2;

import b8.a0_2;

import app.recorder.ui.n0_2;

import o0.x6_2;

import p8.e_2;

import q8.k_2;

import app.chat2.d1_2;
import app.chat2.d_2;
import app.chat2.p_2;

import theme.AppColors;

import app.account.g_2;

public final class SettingsContentLambda implements functions.Function2 {

    /**
     * Index 4, and any value outside 0–3, takes the default branch.
     */
    public static final SettingsContentLambda contactSupport = new SettingsContentLambda(0);
    public static final SettingsContentLambda clearChatCache = new SettingsContentLambda(1);
    public static final SettingsContentLambda clearChatCacheConfirm = new SettingsContentLambda(2);
    public static final SettingsContentLambda clearConfirmDialog = new SettingsContentLambda(3);
    public static final SettingsContentLambda notificationSound = new SettingsContentLambda(4);

    public final int index;

    public SettingsContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Content is emitted unless the low two bits of the flag equal 2 and D returns true. For
        // example, changed = 2 with D true calls Q, while changed = 3 or 0 emits at once without
        // asking D. The mask here is 3, unlike the 17 used in ActionButtonLambda.
        switch (index) {
            case 0: {
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Column holding a title and a padded subtitle
                    e1.n_2 columnModifier = e1.n_2.a;
                    w.t_2 columnLayout = w.s_2.a(
                            w.i_2.c,
                            e1.b_2.m,
                            composer,
                            0);
                    // The key is read before the node calls and compared with the composer's M()
                    // afterwards. A mismatch, or O being true, passes the key to n0_2.v.
                    int compositionKey = composer.P;
                    d1_2 applier = composer.n();
                    e1.q_2 contentModifier = e1.a_2.c(columnModifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    // Both label calls sit between composer.a0() and composer.q(true); keep these
                    // calls paired and in this order when editing the block.
                    composer.a0();
                    // O picks exactly one of m(factory) and j0() in each pass, and the same O is
                    // tested again in the key check below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    d_2.W(columnLayout, d2.j_2.f, composer);
                    d_2.W(applier, d2.j_2.e, composer);
                    d2.h_2 nodeSetter = d2.j_2.g;
                    if (composer.O || !k_2.a(composer.M(), compositionKey)) {
                        n0_2.v(compositionKey, composer, compositionKey, nodeSetter);
                    }
                    d_2.W(contentModifier, d2.j_2.d, composer);
                    // The title takes its size from g_2.u(18), uses textPrimary and r2.j_2.f, and
                    // has no modifier.
                    long titleSize = g_2.u(18);
                    x6_2.b("联系客服", null, AppColors.textPrimary, titleSize, r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The subtitle's modifier is derived from the same base as the column, with 4
                    // in its second numeric slot. It takes its size from g_2.u(12) and uses
                    // textSecondary.
                    e1.q_2 padded = androidx.compose.foundation.layout.a_2.o(columnModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    long bodySize = g_2.u(12);
                    long subtitleColor = AppColors.textSecondary;
                    x6_2.b("如有问题, 请通过以下方式联系我们", padded, subtitleColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.q(true);
                    return a0_2.a;
                }
                composer.Q();
                return a0_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    x6_2.b("清理聊天缓存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return a0_2.a;
                }
                composer.Q();
                return a0_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    x6_2.b("将清除本机已缓存的聊天记录与图片(服务器上的记录不受影响)。确定清理?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return a0_2.a;
                }
                composer.Q();
                return a0_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Index 3 emits nothing when the gate fails; it only calls Q when the gate
                    // holds.
                    return a0_2.a;
                }
                composer.Q();
                return a0_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    x6_2.b("通知铃声", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return a0_2.a;
                }
                composer.Q();
                return a0_2.a;
            }
        }
    }
}
