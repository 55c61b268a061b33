package invitecallbacks;

/** A click on an invite of a list: the callback gets its id. */
public final class InviteCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite item;
    public final int kind;

    public InviteCallback(kotlin.jvm.functions.Function1 callback, taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(item.id);
    }
}
