/*
 * Adapts a label and a flags value into a two-argument composable call that renders either a count
 * title or a hint. The constructor chosen fixes kind: the three-argument form gives 0 and the
 * two-argument form gives 1.
 */
package app.action;

import app.audio.level.ChatInputKt;
import app.ui2.ScreenComposables;

public final class ContentLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final int flags;

    public ContentLambda(String str, int i) {
        this.kind = 1;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // The second argument is not read; only the composer is used.
        s0.p_2 composer = (s0.p_2) obj;
        switch (kind) {
            case 0:
                // Kind 0 always passes 7 to s0.d_2.a0, whatever flags holds.
                intValue = 7;
                int updatedFlags = s0.d_2.a0(intValue);
                ScreenComposables.CountTitle(label, flags, composer, updatedFlags);
                return b8.a0_2.a;
            default:
                // Setting the low bit means flags 0 becomes 1 and flags 6 becomes 7, so kind 1
                // with flags 6 passes the same value as kind 0.
                intValue = flags | 1;
                int i = s0.d_2.a0(intValue);
                ChatInputKt.HintText(label, composer, i);
                return b8.a0_2.a;
        }
    }

    public ContentLambda(String str, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.flags = i;
    }
}
