package app.action;

import b8.a0_2;

/**
 * Batch actions on a selection (first = the ids, second = the view model); kind 2 deletes entries
 * of my waiting history (FriendViewModel). The body runs in ListTasks.
 */
public final class BatchActionCoroutine extends h8.i_2 implements functions.Function2 {
    public final java.util.List ids;
    public final Object viewModel;
    public final int kind;
    public int label;

    public BatchActionCoroutine(java.util.List ids, Object viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.ids = ids;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new BatchActionCoroutine(this.ids, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatchActionCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 2:
                result = ListTasks.deleteHistory(this.ids, (app.sync.FriendViewModel) this.viewModel, this);
                break;
            default:
                throw new IllegalStateException("app.action.BatchActionCoroutine kind " + this.kind + " has no body");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
