/*
 * Draws the content of the chat overflow controls: the more icon and two menu item texts, delete
 * chat and remove conversation. There is one shared instance per kind. invoke takes the composer
 * and a changed bitmask, then either calls Q() or emits the icon or text. Every branch returns
 * a0_2.a.
 */
package app.chat.ui;

import app.icons.IconLibrary;

import app.theme.AppColors;

import b8.a0_2;

import o0.k3_2;
import o0.x6_2;

public final class ChatOverflowActions implements functions.Function2 {
    public static final ChatOverflowActions moreButton;
    public static final ChatOverflowActions deleteButton;
    public static final ChatOverflowActions removeButton;
    /**
     * 0 is the more icon and 1 is 删除聊天 (delete chat). 2 and any other value fall to 移除会话 (remove
     * conversation).
     */
    public final int kind;

    static {
        ChatOverflowActions chatOverflowActions = new ChatOverflowActions(0);
        moreButton = chatOverflowActions;
        ChatOverflowActions chatOverflowActions2 = new ChatOverflowActions(1);
        deleteButton = chatOverflowActions2;
        ChatOverflowActions chatOverflowActions3 = new ChatOverflowActions(2);
        removeButton = chatOverflowActions3;
    }

    public ChatOverflowActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    // Only the low two bits are tested. A value of 2 leaves the choice to D(),
                    // while 0, 1 or 3 always draws. For example, 6 masks to 2 and 7 masks to 3.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        r1.g_2 icon = IconLibrary.getMoreIcon();
                        long tint = AppColors.iconMuted;
                        // 更多 (more) is the icon's content description. The modifier is built by
                        // d_2.n with 24, and the tint comes from AppColors.iconMuted.
                        k3_2.b(icon, "更多", androidx.compose.foundation.layout.d_2.n(e1.n_2.a, 24), tint, composer,
                                432, 0);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    s0.p_2 composer2 = (s0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        x6_2.b("删除聊天", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6,
                                0, 131070);
                    }
                    return a0_2.a;
                }
            default:
                {
                    s0.p_2 composer3 = (s0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        x6_2.b("移除会话", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6,
                                0, 131070);
                    }
                    return a0_2.a;
                }
        }
    }
}
