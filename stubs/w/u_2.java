// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name w.u_2
// (statics: a = ColumnScopeInstance, b = Modifier.weight(1f)).
package w;

public interface u_2 {
    standin.foundation.AllScope a = standin.foundation.AllScope.INSTANCE;

    /** m.weight(1f) in a column. */
    static standin.compose.AllModifier b(Object m) {
        return standin.foundation.AllScope.weight(m, 1f, true);
    }
}
