/*
 * Value class whose equals, hashCode and toString all use its three final fields, so instances
 * with equal icon, label and callback compare equal.
 */
package app.audio.level;

/**
 * 带图标的动作按钮数据：图标、文字和点击回调。
 */
public final class PlusAction {
    public final r1.g_2 icon;
    public final String label;
    public final p8.a_2 onClick;

    public PlusAction(r1.g_2 icon, String label, p8.a_2 onClick) {
        q8.k_2.f(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlusAction)) return false;
        PlusAction that = (PlusAction) o;
        if (!q8.k_2.a(icon, that.icon)) return false;
        if (!q8.k_2.a(label, that.label)) return false;
        return q8.k_2.a(onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // Starts from icon.hashCode(), so a null icon throws NullPointerException here; onClick's
        // hash is added last.
        int result = e2.n0_2.d(icon.hashCode() * 31, 31, label);
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlusAction(icon=" + icon + ", label=" + label + ", onClick=" + onClick + ")";
    }
}
