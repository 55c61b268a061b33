package app.action;

/**
 * The first item of a waiting's page (kind 5): the waiting card with its running time, the one
 * WaitingComposables draws for that kind.
 */
public final class WaitingHeaderLambda implements p8.Function3 {
    public final WaitingComposables content;

    public WaitingHeaderLambda(Object waiting, Object viewModel, Object onAction, Object headerAction, Object headerState, int kind) {
        this.content = new WaitingComposables(waiting, viewModel, (kotlin.jvm.functions.Function1) onAction, headerAction, headerState, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
