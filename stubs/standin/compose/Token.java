// Stand-in for Compose's SnapshotMutationPolicy objects and the Composer.Empty marker, which the
// renamed code reads from one set of names (s0.o0_2, s0.l_2, app.chat2.ComposeEmptyValue ...).
package standin.compose;

import java.util.Objects;

/** A state's equivalence policy, or the Empty marker that rememberedValue() returns. */
public final class Token implements AllToken {
    static final int EMPTY_KIND = 0;
    static final int STRUCTURAL_KIND = 1;
    static final int REFERENTIAL_KIND = 2;
    static final int NEVER_KIND = 3;

    /** Composer.Empty: what an unfilled slot holds. */
    public static final Token EMPTY = new Token(EMPTY_KIND);
    /** structuralEqualityPolicy(). */
    public static final Token STRUCTURAL = new Token(STRUCTURAL_KIND);
    /** referentialEqualityPolicy(). */
    public static final Token REFERENTIAL = new Token(REFERENTIAL_KIND);
    /** neverEqualPolicy(). */
    public static final Token NEVER = new Token(NEVER_KIND);

    final int kind;

    private Token(int kind) {
        this.kind = kind;
    }

    /** Whether a state holding a may keep it when b is written (no change, no recomposition). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL_KIND:
                return a == b;
            case NEVER_KIND:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY_KIND ? "Empty" : "Policy" + kind;
    }
}
