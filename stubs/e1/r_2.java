// Stand-in for a CancellationException R8 merged under the renamed name e1.r_2 (kind = the
// exception it was made as: the mutation-interrupted and scoped-flow cancellations of Compose).
package e1;

public final class r_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public r_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
