// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name b9.x_2 (the real one is an enum,
// so this is one too; real() gives the real constant).
package b9;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    /** The real CoroutineStart for any of the start names the code passes (null is DEFAULT). */
    static kotlinx.coroutines.CoroutineStart toReal(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum) start).name());
    }
}
