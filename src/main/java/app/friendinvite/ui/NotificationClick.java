package app.friendinvite.ui;

/** A click on a notification: it is marked read; one about a waiting (type 2) opens the waiting, any other from a person opens their page. */
public final class NotificationClick implements functions.Function0 {
    public final Object viewModel;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem item;
    public final kotlin.jvm.functions.Function1 onOpenUser;
    public final kotlin.jvm.functions.Function1 onOpenTarget;

    public NotificationClick(Object viewModel, taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem item, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenTarget) {
        this.viewModel = viewModel;
        this.item = item;
        this.onOpenUser = onOpenUser;
        this.onOpenTarget = onOpenTarget;
    }

    @Override
    public final Object invoke() {
        ((LibraryViewModel) viewModel).markRead(item.id);
        if (item.type == 2 && item.targetId != 0L) {
            return onOpenTarget.invoke(item.targetId);
        }
        if (item.senderId != 0L) {
            return onOpenUser.invoke(item.senderId);
        }
        return b8.a0_2.a;
    }
}
