package app.friends;

import b8.a0_2;

/** The friends page's loaders, started with its view model: kind 0 the friends, kind 1 the friend requests (GroupLoads.kt). */
public final class LoadGroupsLambda extends h8.i_2 implements functions.Function2 {
    public final GroupViewModel viewModel;
    public final int kind;
    public int label;

    public LoadGroupsLambda(GroupViewModel viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new LoadGroupsLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadGroupsLambda) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the load has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        GroupViewModel model = this.viewModel;
        Object result = GroupLoadsKt.loadGroups(this.kind, model.taskRunnerB, model.listState, model.countState,
                model.flagState, model.itemsState, model.pendingCountState, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
