/*
 * A two-argument callback that takes a composer and renders its stored list with
 * GuideComponents.AvatarStack or ChatInputKt.ItemList, chosen by kind.
 */
package app.chat.ui2;

import java.util.List;

import app.audio.level.ChatInputKt;

public final class ContentLambda implements functions.Function2 {

    public final int kind;
    public final List items;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, which is the reverse of the field
     * order.
     */
    public ContentLambda(int i, int i2, List<?> l) {
        this.kind = i2;
        this.items = l;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        s0.p_2 composer = (s0.p_2) o;
        ((Integer) o2).intValue();
        List items = this.items;
        int changed = this.changed;
        // Kinds 0 and 1 both draw AvatarStack, and any other kind draws ItemList.
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit before s0.d_2.a0 turns it into the flags
                // argument.
                GuideComponents.AvatarStack(items, composer, s0.d_2.a0(changed | 1));
                break;
            case 1:
                GuideComponents.AvatarStack(items, composer, s0.d_2.a0(changed | 1));
                break;
            default:
                ChatInputKt.ItemList(items, composer, s0.d_2.a0(changed | 1));
        }
        return b8.a0_2.a;
    }
}
