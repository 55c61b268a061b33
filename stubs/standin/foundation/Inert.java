// Stand-in for the inert modifier elements of androidx.compose.foundation (SizeElement,
// PaddingElement, BackgroundElement, BorderModifierNodeElement, OffsetElement ...): nothing is
// measured or drawn, so each keeps only what it was given.
package standin.foundation;

import java.util.Arrays;

import standin.compose.AllModifier;
import standin.compose.AnyModifier;
import standin.compose.Element;
import standin.compose.EmptyModifierImpl;

/** A modifier element that only records its kind and arguments (e.g. "height", 12f). */
public class Inert extends Element {
    public final String kind;
    public final Object[] values;

    public Inert(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier then a new Inert(kind, values). */
    public static AllModifier on(Object modifier, String kind, Object... values) {
        return then(modifier, new Inert(kind, values));
    }

    /** modifier then element (a null modifier counts as the empty one). */
    public static AllModifier then(Object modifier, AnyModifier element) {
        AnyModifier m = modifier == null ? EmptyModifierImpl.ONE : (AnyModifier) modifier;
        return m.then(element);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && kind.equals(((Inert) o).kind)
                && Arrays.equals(values, ((Inert) o).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
