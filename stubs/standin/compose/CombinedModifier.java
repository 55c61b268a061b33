// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package standin.compose;

import java.util.List;

/**
 * Modifiers are combined outer first, then inner. Null and the empty modifier are dropped in of(),
 * unlike Modifier.then, which takes only non-null modifiers.
 */
public final class CombinedModifier implements AllModifier {
    public final AnyModifier outer;
    public final AnyModifier inner;

    private CombinedModifier(AnyModifier outer, AnyModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static AllModifier of(AnyModifier outer, AnyModifier inner) {
        if (inner == null || inner instanceof EmptyModifierImpl) {
            return asModifier(outer);
        }
        if (outer == null || outer instanceof EmptyModifierImpl) {
            return asModifier(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    static AllModifier asModifier(AnyModifier m) {
        if (m == null) {
            return EmptyModifierImpl.ONE;
        }
        return m instanceof AllModifier ? (AllModifier) m : new CombinedModifier(EmptyModifierImpl.ONE, m);
    }

    @Override
    public void collect(List<AnyModifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
