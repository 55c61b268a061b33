package app.chatlist;

import standin.material.Nodes;

/**
 * Builds the graph of the "waiting" host: its one destination shows the tab held in tabState and,
 * under it, the screen body the host was given.
 */
public final class ChatNavHostContent implements p8.Function1 {
    public final p8.Function2 onBack;
    public final p8.Function0 topBar;
    public final p8.Function1 onTabSelected;
    public final p8.Function0 bottomBar;
    public final p8.Function0 content;
    public final p8.Function0 banner;
    public final p8.Function1 onFabClick;
    public final p8.Function0 overlay;
    public final p8.Function0 onItemClick;
    public final p8.Function0 pageGuide;
    public final p8.Function0 pageTrailer;
    public final p8.Function0 pageBody;
    public final p8.Function0 pageError;
    public final p8.Function1 onRetry;
    public final p8.Function1 onPageChanged;
    public final p8.Function0 pageMeta;
    public final p8.Function0 pageNote;
    public final p8.Function0 pageHeader;
    public final p8.Function0 pageFooter;
    public final p8.Function0 pageSide;
    public final p8.Function0 pageExtra;
    public final p8.Function0 pageOverlay;
    public final p8.Function0 pageHint;
    public final p8.Function0 pageTag;
    public final p8.Function0 drawer;
    public final p8.Function0 sheet;
    public final p8.Function0 dialog;
    public final p8.Function1 toolbar;
    public final p8.Function0 snackbarHost;
    public final app.chat2.MutableState tabState;

    public ChatNavHostContent(
            p8.Function2 onBack, p8.Function0 topBar, p8.Function1 onTabSelected, p8.Function0 bottomBar, p8.Function0 content, p8.Function0 banner, p8.Function1 onFabClick, p8.Function0 overlay, p8.Function0 onItemClick, p8.Function0 pageGuide, p8.Function0 pageTrailer, p8.Function0 pageBody, p8.Function0 pageError, p8.Function1 onRetry, p8.Function1 onPageChanged, p8.Function0 pageMeta, p8.Function0 pageNote, p8.Function0 pageHeader, p8.Function0 pageFooter, p8.Function0 pageSide, p8.Function0 pageExtra, p8.Function0 pageOverlay, p8.Function0 pageHint, p8.Function0 pageTag, p8.Function0 drawer, p8.Function0 sheet, p8.Function0 dialog, p8.Function1 toolbar, p8.Function0 snackbarHost, app.chat2.MutableState tabState) {
        this.onBack = onBack;
        this.topBar = topBar;
        this.onTabSelected = onTabSelected;
        this.bottomBar = bottomBar;
        this.content = content;
        this.banner = banner;
        this.onFabClick = onFabClick;
        this.overlay = overlay;
        this.onItemClick = onItemClick;
        this.pageGuide = pageGuide;
        this.pageTrailer = pageTrailer;
        this.pageBody = pageBody;
        this.pageError = pageError;
        this.onRetry = onRetry;
        this.onPageChanged = onPageChanged;
        this.pageMeta = pageMeta;
        this.pageNote = pageNote;
        this.pageHeader = pageHeader;
        this.pageFooter = pageFooter;
        this.pageSide = pageSide;
        this.pageExtra = pageExtra;
        this.pageOverlay = pageOverlay;
        this.pageHint = pageHint;
        this.pageTag = pageTag;
        this.drawer = drawer;
        this.sheet = sheet;
        this.dialog = dialog;
        this.toolbar = toolbar;
        this.snackbarHost = snackbarHost;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object builder) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, entry, composer, changed) -> {
            s0.p_2 c = (s0.p_2) composer;
            Object tab = tabState.getValue();
            if (tab != null) {
                Nodes.text(c, null, String.valueOf(tab));
            }
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
            }
            return b8.a0_2.a;
        };
        app.ui2.l_2.j((f4.c0_2) builder, "waiting", null, new a1.c_2(-1276480418, page, true), 254);
        return b8.a0_2.a;
    }
}
