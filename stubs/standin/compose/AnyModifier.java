// Stand-in for androidx.compose.ui.Modifier: the base interface of e1.q_2 and all its alias names.
package standin.compose;

import java.util.List;

/** A modifier chain. Elements are kept in order; nothing is measured or drawn. */
public interface AnyModifier {
    /** Adds the elements of this chain to out, outermost first. */
    default void collect(List<AnyModifier> out) {
        out.add(this);
    }

    /** this then other (Modifier.then). */
    default AllModifier then(AnyModifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Modifier.then under its renamed name. */
    default AllModifier k(AnyModifier other) {
        return then(other);
    }
}
