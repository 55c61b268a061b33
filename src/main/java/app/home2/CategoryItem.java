/*
 * Immutable value holder for one category entry: an icon, two colours kept as packed long values,
 * a name, a description, a count and a click callback. equals checks the seven fields in
 * declaration order and returns false at the first mismatch. hashCode and toString cover the same
 * seven fields.
 */
package app.home2;

import androidx.media3.effect.h0_2;

import app.recorder.ui.n0_2;

import l1.u_2;

public final class CategoryItem {
    public final int count;
    public final String desc;
    public final long iconBg;
    public final long iconColor;
    public final r1.g_2 icon;
    public final String name;
    public final p8.a_2 onClick;

    public CategoryItem(r1.g_2 imageVector, long j, long j2, String name, String desc, int i, p8.a_2 onClick) {
        this.icon = imageVector;
        this.iconBg = j;
        this.iconColor = j2;
        this.name = name;
        this.desc = desc;
        this.count = i;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        if (!q8.k_2.a(this.icon, categoryItem.icon)) {
            return false;
        }
        // The colour longs are compared through u_2.d rather than with == on the raw long values.
        if (!u_2.d(this.iconBg, categoryItem.iconBg)) {
            return false;
        }
        if (!u_2.d(this.iconColor, categoryItem.iconColor)) {
            return false;
        }
        if (!q8.k_2.a(this.name, categoryItem.name)) {
            return false;
        }
        if (!q8.k_2.a(this.desc, categoryItem.desc)) {
            return false;
        }
        if (this.count != categoryItem.count) {
            return false;
        }
        return q8.k_2.a(this.onClick, categoryItem.onClick);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode is called directly on icon and onClick, so hashing an item with a null icon or
        // a null callback throws NullPointerException. The remaining fields are folded in with the
        // multiplier 31 at each step.
        int iHashCode = this.icon.hashCode() * 31;
        int i = u_2.i;
        return this.onClick.hashCode() + q.g_2.a(this.count, n0_2.d(n0_2.d(n0_2.c(n0_2.c(iHashCode, 31, this.iconBg), 31, this.iconColor), 31, this.name), 31, this.desc), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Colours are printed in the form u_2.j returns rather than as raw longs, so the output
        // does not show the packed number.
        String strJ = u_2.j(this.iconBg);
        String strJ2 = u_2.j(this.iconColor);
        StringBuilder sb = new StringBuilder("CategoryItem(icon=");
        sb.append(this.icon);
        sb.append(", iconBg=");
        sb.append(strJ);
        sb.append(", iconColor=");
        h0_2.t(sb, strJ2, ", name=", this.name, ", desc=");
        sb.append(this.desc);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
