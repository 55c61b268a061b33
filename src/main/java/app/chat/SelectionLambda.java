package app.chat;

/**
 * Click that opens or closes an expandable item.
 */
public final class SelectionLambda implements functions.Function0 {
    public final s0.t0_2 expanded;
    public final int kind;

    public SelectionLambda(s0.t0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return b8.a0_2.a;
    }
}
