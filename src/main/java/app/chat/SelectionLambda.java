package app.chat;

/**
 * Click that flips a Boolean state: kind 7 is 以后再说 on the "等到了吗?" card, which puts the card away.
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
