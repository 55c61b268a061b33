// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier): the one value of
// e1.n_2.a, ui.ModifierCompanion.INSTANCE and the other companion names.
package standin.compose;

import java.util.List;

public final class EmptyModifierImpl implements AllModifierCompanion {
    public static final EmptyModifierImpl ONE = new EmptyModifierImpl();

    private EmptyModifierImpl() {
    }

    @Override
    public void collect(List<AnyModifier> out) {
    }

    @Override
    public AllModifier then(AnyModifier other) {
        return CombinedModifier.asModifier(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
