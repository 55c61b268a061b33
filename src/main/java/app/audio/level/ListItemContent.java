/*
 * Calls a composable again with the arguments captured at construction, taking a composer and an
 * Integer flags value. Kinds 0 and 1 both forward a List, the index and content to m3.s0_2.i. Kind
 * 2 forwards an e1.q_2 to LonelyLevelKt.LonelyLevelBadge. Each call returns b8.a0_2.a.
 */
package app.audio.level;

import java.util.List;

public final class ListItemContent implements functions.Function2 {
    public final int kind;
    public final int index;
    public final Object items;
    public final p8.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    /**
     * This constructor always gives kind 2. The other constructor takes kind explicitly and
     * expects items to be a List.
     */
    public ListItemContent(int index, e1.q_2 items, p8.a_2 content, int changedBits, int defaultBits) {
        kind = 2;
        this.index = index;
        this.items = items;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                List items = (List) this.items;
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) flags).getClass();
                // The lowest bit of the stored bits is set before they pass through s0.d_2.a0; for
                // example, changedBits 6 becomes 7, and 7 stays 7.
                int changed = s0.d_2.a0(changedBits | 1);
                m3.s0_2.i(items, index, content, composer, changed, defaultBits);
                break;
            case 1:
                List items2 = (List) this.items;
                s0.p_2 composer2 = (s0.p_2) composerArg;
                ((Integer) flags).getClass();
                int changed2 = s0.d_2.a0(changedBits | 1);
                m3.s0_2.i(items2, index, content, composer2, changed2, defaultBits);
                break;
            default:
                e1.q_2 items3 = (e1.q_2) this.items;
                s0.p_2 composer3 = (s0.p_2) composerArg;
                ((Integer) flags).getClass();
                int changed3 = s0.d_2.a0(changedBits | 1);
                LonelyLevelKt.LonelyLevelBadge(index, items3, content, composer3, changed3, defaultBits);
                break;
        }
        return b8.a0_2.a;
    }

    public ListItemContent(List items, int index, p8.a_2 content, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
