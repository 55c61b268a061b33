// Stand-in for kotlinx.coroutines.CoroutineStart under the alias b9.CoroutineStart (an enum like b9.x_2;
// Java enums cannot extend each other, so b9.y_2 accepts both).
package b9;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
