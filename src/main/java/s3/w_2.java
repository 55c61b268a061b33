package s3;

import b8.a0_2;

/**
 * Effects of two screens, by kind. Kind 7 (the anti-fraud answer dialog): once the answer is valid
 * the content scrolls to its end, where the confirm button is. Kind 0 (the create screen, keyed on
 * its entry type) is WaitingCoroutine kind 4: the entry type picks the waiting area or the named
 * person, then a prefill or a stashed draft fills the form.
 */
public final class w_2 extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final s0.t0_2 textState;
    public final int kind;
    public int label;

    public w_2(Object first, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.textState = null;
        this.kind = kind;
    }

    public w_2(Object first, Object second, Object textState, f8.c_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.textState = (s0.t0_2) textState;
        this.kind = 0;
    }

    private w_2(w_2 from, f8.c_2 continuation) {
        super(2, continuation);
        this.first = from.first;
        this.second = from.second;
        this.textState = from.textState;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new w_2(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        if (this.kind == 7) {
            r.k1_2 scrollState = (r.k1_2) this.first;
            if ((Boolean) ((s0.d2_2) this.second).getValue()) {
                scrollState.animateScrollTo(scrollState.getMaxValue());
            }
            return a0_2.a;
        }
        return new app.task2.WaitingCoroutine((Integer) this.first, (app.chat.ui2.CreateViewModel) this.second,
                (state.ObservableValue) this.textState).invokeSuspend(a0_2.a, this);
    }
}
