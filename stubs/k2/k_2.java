// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name k2.k_2.
package k2;

public interface k_2 {
    /** set(key, value) */
    void b(PropertyKey key, Object value);
}
