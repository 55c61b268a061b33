// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name w.g1_2 (every
// scope value is standin.foundation.AllScope.INSTANCE).
package w;

public interface g1_2 {
    /** Modifier.weight(1f) in a row. */
    static standin.compose.AllModifier a() {
        return standin.foundation.AllScope.weight(null, 1f, true);
    }
}
