/*
 * Registers the four tab destinations on a navigation graph builder, one route per entry of
 * ROUTES, each composing its page from the stored callbacks. The object only holds callbacks and
 * tabState, and invoke is the builder function. Every route goes through route(), which wraps a
 * Page in a composable lambda numbered by tab index, and scan() adapts the remembered QR action to
 * the p8.Function0 that the friends and mine pages take.
 */
package app.chatlist;

import app.ui.helper.UiHelper;

/**
 * Builds the graph of the "waiting" host, the main page's tabs: waiting (home, its start: the main
 * waiting screen, then the recommended feed and every waiting), messages (the conversations),
 * friends (TabRouteContent) and mine (DetailRouteContent). The callbacks are the main page's, in the
 * order WaitingScreen hands them on; tabState is the selected tab's index.
 */
public final class ChatNavHostContent implements p8.Function1 {
    /**
     * route() looks names up by tab index, so index 0 is waiting and 3 is mine; reordering this
     * array changes which page each route name shows.
     */
    public static final String[] ROUTES = {"waiting", "messages", "friends", "mine"};

    public final p8.Function2 onOpenChat;
    public final p8.Function0 onSearch;
    public final p8.Function1 onOpenWaiting;
    public final p8.Function0 onCreate;
    public final p8.Function0 onNearby;
    public final p8.Function0 onMatch;
    public final p8.Function1 onOpenUser;
    public final p8.Function0 onAddFriend;
    public final p8.Function0 onNotifications;
    public final p8.Function0 onMyJoined;
    public final p8.Function0 onLogout;
    public final p8.Function0 onFriendSearch;
    public final p8.Function0 onFriendRequests;
    public final p8.Function1 onOpenCategory;
    public final p8.Function1 onMyWaitings;
    public final p8.Function0 onMyQrCode;
    public final p8.Function0 onWaitedMe;
    public final p8.Function0 onEditProfile;
    public final p8.Function0 onSettings;
    public final p8.Function0 onMembership;
    public final p8.Function0 onHistory;
    public final p8.Function0 onFollows;
    public final p8.Function0 onVerification;
    public final p8.Function0 onMemberOrders;
    public final p8.Function0 onWaitingManage;
    public final p8.Function0 onHelp;
    public final p8.Function0 onFeedback;
    public final p8.Function1 onOpenOfficialPush;
    public final p8.Function0 onMyCreated;
    /**
     * Passed on only to DetailRouteContent; this class neither reads nor writes it.
     */
    public final app.chat2.MutableState tabState;

    public ChatNavHostContent(
            p8.Function2 onOpenChat, p8.Function0 onSearch, p8.Function1 onOpenWaiting, p8.Function0 onCreate, p8.Function0 onNearby, p8.Function0 onMatch, p8.Function1 onOpenUser, p8.Function0 onAddFriend, p8.Function0 onNotifications, p8.Function0 onMyJoined, p8.Function0 onLogout, p8.Function0 onFriendSearch, p8.Function0 onFriendRequests, p8.Function1 onOpenCategory, p8.Function1 onMyWaitings, p8.Function0 onMyQrCode, p8.Function0 onWaitedMe, p8.Function0 onEditProfile, p8.Function0 onSettings, p8.Function0 onMembership, p8.Function0 onHistory, p8.Function0 onFollows, p8.Function0 onVerification, p8.Function0 onMemberOrders, p8.Function0 onWaitingManage, p8.Function0 onHelp, p8.Function0 onFeedback, p8.Function1 onOpenOfficialPush, p8.Function0 onMyCreated, app.chat2.MutableState tabState) {
        this.onOpenChat = onOpenChat;
        this.onSearch = onSearch;
        this.onOpenWaiting = onOpenWaiting;
        this.onCreate = onCreate;
        this.onNearby = onNearby;
        this.onMatch = onMatch;
        this.onOpenUser = onOpenUser;
        this.onAddFriend = onAddFriend;
        this.onNotifications = onNotifications;
        this.onMyJoined = onMyJoined;
        this.onLogout = onLogout;
        this.onFriendSearch = onFriendSearch;
        this.onFriendRequests = onFriendRequests;
        this.onOpenCategory = onOpenCategory;
        this.onMyWaitings = onMyWaitings;
        this.onMyQrCode = onMyQrCode;
        this.onWaitedMe = onWaitedMe;
        this.onEditProfile = onEditProfile;
        this.onSettings = onSettings;
        this.onMembership = onMembership;
        this.onHistory = onHistory;
        this.onFollows = onFollows;
        this.onVerification = onVerification;
        this.onMemberOrders = onMemberOrders;
        this.onWaitingManage = onWaitingManage;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onOpenOfficialPush = onOpenOfficialPush;
        this.onMyCreated = onMyCreated;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder arrives untyped through Function1 and is cast, so anything but an f4.c0_2
        // throws ClassCastException here.
        f4.c0_2 graph = (f4.c0_2) builder;
        // Created once per invoke and captured by the home route lambda, so each composition of
        // that route reuses this instance.
        ScreenRouteContent home = new ScreenRouteContent(onOpenCategory, onCreate, onNearby, onMatch, onWaitingManage, onNotifications,
                onSearch, onOpenWaiting, onOpenUser);
        // Home composes, in order, the home content, the labelled action, the waiting screen, then
        // the world screen after its view model is set to follow the home view model.
        route(graph, 0, (scope, entry, c) -> {
            home.invoke(scope, entry, c, 0);
            // No other navigator leads to people_waiting (等我的人); this one does.
            f4.f0_2 nav = ((app.auth.ui.MenuNavigation) onCreate).navController;
            UiHelper.action(c, "\u7b49\u6211\u7684\u4eba", (kotlin.jvm.functions.Function0<Object>) () -> {
                f4.f0_2.m(nav, "people_waiting", null, 6);
                return b8.a0_2.a;
            });
            // The waiting screen gets onSearch, onOpenWaiting and onCreate, with null as its
            // fourth argument.
            app.waiting.ui.WaitingScreenKt.waitingScreen(onSearch, onOpenWaiting, onCreate, null, c, 0);
            // 世界 follows the feed above it: a waiting hidden from the feed leaves 世界 too.
            ((world.WorldViewModel) UiHelper.obtain(world.WorldViewModel.class, c)).follow((app.home.HomeViewModel) UiHelper.obtain(app.home.HomeViewModel.class, c));
            // The composer is cast to app.chat2.Composer for WorldScreen, so c must also be of
            // that type.
            app.chat.ui3.LayoutUtils.WorldScreen(onOpenWaiting, onSearch, onCreate, null, (app.chat2.Composer) c, 0);
        });
        // The official account (等幸官方) is a conversation here, opening its page; system messages are the notifications page's.
        route(graph, 1, (scope, entry, c) -> app.ui.screen.AppScreens.MessageScreen(onOpenChat, onNotifications, onOpenOfficialPush, null, c, 0));
        // 扫一扫 of the friends tab and of the mine menu: a scanned QR card opens its user's profile.
        route(graph, 2, (scope, entry, c) -> new TabRouteContent(onAddFriend, scan(c), onOpenChat, onOpenUser, onFriendRequests)
                .invoke(scope, entry, c, 0));
        // 等TA记录 is on 我的等待 (MainNavigation kind 0).
        route(graph, 3, (scope, entry, c) -> new DetailRouteContent(onEditProfile, onFollows, onFollows, onWaitedMe, onFollows, scan(c),
                onMyQrCode, onMembership, onMemberOrders, onVerification, onHistory, onHelp, onFeedback, onSettings, onMyWaitings,
                onMyCreated, tabState).invoke(scope, entry, c, 0));
        return b8.a0_2.a;
    }

    /**
     * Takes the composer, so it must be called from inside a route body. It returns the remembered
     * scan action built from onOpenUser as is when it already is a p8.Function0, otherwise an
     * adapter whose invoke forwards to it.
     */
    private p8.Function0 scan(standin.compose.ComposerImpl c) {
        kotlin.jvm.functions.Function0 onScan = app.chat.ui.QrScanAction.rememberScan(onOpenUser, 0, c);
        return onScan instanceof p8.Function0 ? (p8.Function0) onScan : new functions.Function0() {
            @Override
            public Object invoke() {
                return onScan.invoke();
            }
        };
    }

    /**
     * Lets each route be written as a three-argument lambda; route() drops the fourth, changed,
     * argument before calling it.
     */
    private interface Page {
        void show(Object scope, Object entry, standin.compose.ComposerImpl c);
    }

    /**
     * Every route is registered the same way: the name from ROUTES[tab], a null argument, the page
     * inside an a1.c_2 whose first argument is -1276480418 plus tab (for tab 2, -1276480416), and
     * 254.
     */
    private static void route(f4.c0_2 graph, int tab, Page page) {
        // A tab outside 0 to 3 throws ArrayIndexOutOfBoundsException on the ROUTES lookup.
        app.ui2.l_2.j(graph, ROUTES[tab], null, new a1.c_2(-1276480418 + tab,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
                    page.show(scope, entry, (standin.compose.ComposerImpl) c);
                    return b8.a0_2.a;
                }, true), 254);
    }
}
