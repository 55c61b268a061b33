/*
 * Captures every argument of ChatComposablesKt.ChatScreen so the call can be replayed later as a
 * two-argument function that receives only a composer and a changed value. The constructor stores
 * the screen's parameters in fields. Each invoke passes all of them unchanged, in the same order,
 * together with the composer and a flags value computed at call time.
 */
package app.chat.ui4;

public final class ChatScreenContent implements functions.Function2 {
    public final long $sessionId;
    public final String $title;
    public final p8.c_2 $onItemClick;
    public final p8.a_2 $onLoadMore;
    public final ChatViewModel $viewModel;
    public final boolean $isEmpty;
    public final boolean $isLoading;
    public final p8.a_2 $listHeader;
    public final p8.a_2 $onBack;
    public final p8.c_2 $onRefresh;
    public final p8.c_2 $onRetry;
    public final p8.c_2 $onScroll;
    public final p8.c_2 $onSend;
    public final p8.e_2 $topBar;
    public final p8.e_2 $bottomBar;
    public final p8.a_2 $footer;
    public final p8.a_2 $overlay;

    public ChatScreenContent(long sessionId, String title, p8.a_2 onBack, p8.c_2 onSend, p8.c_2 onRetry, p8.c_2 onRefresh, p8.e_2 topBar, p8.e_2 bottomBar, boolean isLoading, boolean isEmpty, p8.a_2 onLoadMore, p8.c_2 onItemClick, p8.a_2 listHeader, p8.c_2 onScroll, p8.a_2 footer, p8.a_2 overlay, ChatViewModel chatViewModel, int flags) {
        this.$sessionId = sessionId;
        this.$title = title;
        this.$onBack = onBack;
        this.$onSend = onSend;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
        this.$onLoadMore = onLoadMore;
        this.$onItemClick = onItemClick;
        this.$listHeader = listHeader;
        this.$onScroll = onScroll;
        this.$footer = footer;
        this.$overlay = overlay;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to ChatScreen come from s0.d_2.a0(1) on every call. They do not depend
        // on the incoming changed value or on the constructor's flags parameter.
        int updatedFlags = s0.d_2.a0(1);
        // Argument order must match ChatScreen's parameter list. Several neighbours share a type
        // (p8.c_2, p8.a_2, p8.e_2, boolean), so swapping two of them would still compile but would
        // wire the wrong callback.
        ChatComposablesKt.ChatScreen(this.$sessionId, this.$title, this.$onBack, this.$onSend, this.$onRetry, this.$onRefresh, this.$topBar, this.$bottomBar, this.$isLoading, this.$isEmpty, this.$onLoadMore, this.$onItemClick, this.$listHeader, this.$onScroll, this.$footer, this.$overlay, this.$viewModel, composer, updatedFlags);
        return b8.a0_2.a;
    }
}
