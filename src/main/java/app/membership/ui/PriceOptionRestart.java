package app.membership.ui;

import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;

/**
 * Recomposes MembershipScreenKt.PriceOption with the arguments of its last call.
 */
public final class PriceOptionRestart implements functions.Function2 {
    public final MembershipPrice plan;
    public final String label;
    public final boolean isSelected;
    public final boolean isYear;
    public final p8.a_2 onSelect;
    public final int changed;

    public PriceOptionRestart(MembershipPrice plan, String label, boolean isSelected, boolean isYear, p8.a_2 onSelect,
            int changed) {
        this.plan = plan;
        this.label = label;
        this.isSelected = isSelected;
        this.isYear = isYear;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MembershipScreenKt.PriceOption(plan, label, isSelected, isYear, onSelect, (s0.p_2) composer,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
