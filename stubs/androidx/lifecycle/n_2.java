// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name n_2; the constants are
// declared in Lifecycle.Event and are instances of this class, so both names see the same values.
package androidx.lifecycle;

public final class n_2 extends Lifecycle.Event {
    n_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
