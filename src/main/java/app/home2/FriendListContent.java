package app.home2;

import standin.material.Nodes;

/**
 * The list inside the pull-to-refresh box of PullRefreshContent (which no caller builds yet): an
 * item per captured state showing its current value, and the box's two open actions as buttons.
 * The three one-argument callbacks are kept for the rows that would hand them a value.
 */
public final class FriendListContent implements p8.Function1 {
    public final app.chat2.BooleanState first;
    public final p8.c_2 onRefresh;
    public final app.chat2.BooleanState second;
    public final p8.a_2 onBack;
    public final p8.a_2 onOpen;
    public final app.chat2.BooleanState third;
    public final p8.c_2 onRetry;
    public final p8.c_2 onLoadMore;
    public final app.chat2.BooleanState fourth;

    public FriendListContent(app.chat2.BooleanState first, p8.c_2 onRefresh, app.chat2.BooleanState second, p8.a_2 onBack,
            p8.a_2 onOpen, app.chat2.BooleanState third, p8.c_2 onRetry, p8.c_2 onLoadMore, app.chat2.BooleanState fourth) {
        this.first = first;
        this.onRefresh = onRefresh;
        this.second = second;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.third = third;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope) {
        x.g_2 list = (x.g_2) scope;
        for (app.chat2.BooleanState state : new app.chat2.BooleanState[]{first, second, third, fourth}) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                Nodes.text((standin.compose.ComposerImpl) composer, null, String.valueOf(((androidx.compose.runtime.State) state).getValue()));
                return b8.a0_2.a;
            });
        }
        for (p8.a_2 action : new p8.a_2[]{onBack, onOpen}) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                Nodes.button((standin.compose.ComposerImpl) composer, null, action, true, null);
                return b8.a0_2.a;
            });
        }
        return b8.a0_2.a;
    }
}
