/*
 * Holds a label, two long colours, a tint, a click handler and two ints, and on each invoke
 * forwards all of them, with the composer it receives, to WaitingScreenKt.LabeledButton.
 */
package app.audio.level;

import app.waiting.ui.WaitingScreenKt;

public final class TextButtonContent implements functions.Function2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final l1.u_2 tint;
    public final p8.a_2 onClick;
    public final int width;
    public final int height;

    public TextButtonContent(String label, long containerColor, long contentColor, l1.u_2 tint, p8.a_2 onClick, int width, int height) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tint = tint;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The width field is OR-ed with 1 before going through s0.d_2.a0, so a width of 0 goes in
        // as 1 and 4 as 5, while height is forwarded unchanged as the last argument.
        WaitingScreenKt.LabeledButton(this.label, this.containerColor, this.contentColor, this.tint, this.onClick, composer, s0.d_2.a0(this.width | 1), this.height);
        return b8.a0_2.a;
    }
}
