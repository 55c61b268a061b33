package waitingcallbacks;

/** A click on a waiting of a list: the callback gets its id. */
public final class WaitingCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.Waiting item;
    public final int kind;

    public WaitingCallback(kotlin.jvm.functions.Function1 callback, taldemex.dengxinzxcvbnm.xcp.data.model.Waiting item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(item.id);
    }
}
