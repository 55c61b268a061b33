package app.membership.ui;

import java.util.Locale;

import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;

import standin.material.Nodes;

/**
 * Card body of one membership price: its name, price, the original price when discounted, its
 * description, and marks for the yearly plan and the selected one.
 */
public final class PriceOptionContent implements p8.Function3 {
    public final boolean isSelected;
    public final MembershipPrice plan;
    public final String label;
    public final boolean isYear;

    public PriceOptionContent(boolean isSelected, MembershipPrice plan, String label, boolean isYear) {
        this.isSelected = isSelected;
        this.plan = plan;
        this.label = label;
        this.isYear = isYear;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        Nodes.text(c, null, isYear ? label + "（最划算）" : label);
        Nodes.text(c, null, "¥" + price(plan.currentPrice));
        if (plan.originalPrice != null && plan.originalPrice > plan.currentPrice) {
            Nodes.text(c, null, "原价 ¥" + price(plan.originalPrice));
        }
        if (plan.description != null && !plan.description.isEmpty()) {
            Nodes.text(c, null, plan.description);
        }
        if (isSelected) {
            Nodes.text(c, null, "✓ 已选择");
        }
        return b8.a0_2.a;
    }

    private static String price(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value);
    }
}
