package app.friendinvite.ui;

/** A click on a notification: a notification from a person (friend, follow) opens their page, one about a waiting opens it. */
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
        if (item.type == 1 && item.senderId != 0L) {
            return onOpenUser.invoke(item.senderId);
        }
        if (item.targetId != 0L) {
            return onOpenTarget.invoke(item.targetId);
        }
        return b8.a0_2.a;
    }
}
