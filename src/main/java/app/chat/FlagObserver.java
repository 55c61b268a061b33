/*
 * A coroutine body that reads a shared boolean state once and calls $onAllDone when it is true.
 * invoke builds a fresh instance through create with the same callback, state and kind, then runs
 * invokeSuspend on it. The three kinds run identical code, so the kind only matters in how create
 * copies it. The check happens once per run, so a state that turns true later is seen only if the
 * block is started again.
 */
package app.chat;

public final class FlagObserver extends h8.i_2 implements functions.Function2 {
    /**
     * Values 0 and 1 are copied as they are by create; any other value is copied as 2.
     */
    public final int kind;
    public final p8.a_2 $onAllDone;
    public final s0.t0_2 $readyState;

    public FlagObserver(p8.a_2 function0, s0.t0_2 mutableState, f8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$onAllDone = function0;
        this.$readyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b9.w_2 coroutineScope = (b9.w_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        switch (i) {
            case 0:
                return ((FlagObserver) create(coroutineScope, continuation)).invokeSuspend(b8.a0_2.a);
            case 1:
                return ((FlagObserver) create(coroutineScope, continuation)).invokeSuspend(b8.a0_2.a);
            default:
                return ((FlagObserver) create(coroutineScope, continuation)).invokeSuspend(b8.a0_2.a);
        }
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        int i = this.kind;
        s0.t0_2 mutableState = this.$readyState;
        p8.a_2 function0 = this.$onAllDone;
        switch (i) {
            case 0:
                return new FlagObserver(function0, mutableState, continuation, 0);
            case 1:
                return new FlagObserver(function0, mutableState, continuation, 1);
            default:
                return new FlagObserver(function0, mutableState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                b8.a_2.e(obj);
                // When $readyState is false the run ends with no effect; nothing waits for the
                // state to change.
                if (((Boolean) this.$readyState.getValue()).booleanValue()) {
                    this.$onAllDone.a();
                }
                return b8.a0_2.a;
            case 1:
                b8.a_2.e(obj);
                if (((Boolean) this.$readyState.getValue()).booleanValue()) {
                    this.$onAllDone.a();
                }
                return b8.a0_2.a;
            default:
                b8.a_2.e(obj);
                if (((Boolean) this.$readyState.getValue()).booleanValue()) {
                    this.$onAllDone.a();
                }
                return b8.a0_2.a;
        }
    }
}
