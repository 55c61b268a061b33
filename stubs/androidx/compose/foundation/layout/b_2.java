// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name b_2 (a =
// the instance, a(m, alignment) = align).
package androidx.compose.foundation.layout;

public interface b_2 {
    standin.foundation.AllScope a = standin.foundation.AllScope.INSTANCE;

    /** m.align(alignment) in a box. */
    default standin.compose.AllModifier a(Object m, Object alignment) {
        return standin.foundation.Inert.on(m, "align", alignment);
    }

    /** Modifier.matchParentSize() in a box. */
    default standin.compose.AllModifier b() {
        return standin.foundation.Inert.on(null, "matchParentSize");
    }
}
