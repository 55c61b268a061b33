package invitecallbacks;

/** The tap on an invite row of a list (FriendsListContent kinds 2 and 3): the list's callback gets the id the row hands on. */
public final class InviteCallback implements p8.c_2 {
    public final p8.c_2 callback;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite item;
    public final int kind;

    public InviteCallback(p8.c_2 callback, taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        return callback.invoke(id);
    }
}
