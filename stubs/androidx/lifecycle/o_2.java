// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name o_2; the constants are
// declared in Lifecycle.State and are instances of this class.
package androidx.lifecycle;

public final class o_2 extends Lifecycle.State {
    o_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
