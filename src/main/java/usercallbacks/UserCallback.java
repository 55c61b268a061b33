package usercallbacks;

/** A click on a person of a list: the callback gets their id. */
public final class UserCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo item;
    public final int kind;

    public UserCallback(kotlin.jvm.functions.Function1 callback, taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(item.id);
    }
}
