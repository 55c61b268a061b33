// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package k2;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value */
    public void a(k_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
