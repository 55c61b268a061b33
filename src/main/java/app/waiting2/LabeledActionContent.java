/*
 * Keeps four values in a Function2. When called with a composer, it forwards them to
 * WaitingUtils.clickableText, taking the change flags from s0.d_2.a0(439) rather than from the
 * incoming argument.
 */
package app.waiting2;

import b8.a0_2;
import p8.a_2;
import p8.e_2;
import s0.p_2;

public final class LabeledActionContent implements functions.Function2 {
    public final String $label;
    public final long $labelColor;
    public final long $iconColor;
    public final a_2 $onClick;

    /**
     * changedFlags is accepted but not kept.
     */
    public LabeledActionContent(String label, long labelColor, long iconColor, a_2 onClick, int changedFlags) {
        this.$label = label;
        this.$labelColor = labelColor;
        this.$iconColor = iconColor;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = s0.d_2.a0(439);
        WaitingUtils.clickableText($label, $labelColor, this.$iconColor, $onClick, composer, changed);
        return a0_2.a;
    }
}
