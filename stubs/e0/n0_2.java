// Stand-in for the text field selection gesture block (a suspend lambda) under the renamed name
// e0.n0_2: pointer events never reach this stand-in, so it waits until cancelled.
package e0;

public class n0_2 implements functions.Function2 {
    public final Object pointerScope;
    public final m1_2 manager;
    public final int id;

    public n0_2(Object pointerScope, m1_2 manager, kotlin.coroutines.Continuation continuation, int id) {
        this.pointerScope = pointerScope;
        this.manager = manager;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
