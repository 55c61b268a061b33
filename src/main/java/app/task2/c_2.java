package app.task2;

/** A value held for a suspend block: WaitingCoroutine kind 0 runs its block on b. */
public final class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
