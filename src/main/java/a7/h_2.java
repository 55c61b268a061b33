/*
 * Calls GuideComponents.LocationPicker again with the three arguments and the changed flags stored
 * from an earlier call, so a recomposition repeats that call exactly.
 */
package a7;

/**
 * Recomposes a composable with the arguments of its last call; kind 15 is GuideComponents.LocationPicker.
 */
public final class h_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // changed | 1 sets bit 0 before s0.d_2.a0 receives it; for example 6 becomes 7.
        app.chat.ui2.GuideComponents.LocationPicker((String) first, (p8.a_2) second, (p8.a_2) third, c,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
