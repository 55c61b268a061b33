/*
 * Acts as a one-argument callback whose behaviour kind fixes at construction. Kind 0 fills a lazy
 * list with one row per entry of a conversation list. Kind 1 takes a Boolean and either starts a
 * recording through ChatInputKt.startRecording or shows a toast. Any other kind registers the
 * app's navigation routes on a NavHost builder, pairing a route string, an optional argument list
 * and a content lambda. The seven stored fields take different roles for each kind, so each
 * constructor must store values where its switch branch casts them back.
 */
package app.friends;

import android.content.Context;
import android.widget.Toast;
import app.audio.level.ChatInputKt;
import app.audio.level.MessageViewModel;
import app.auth.ui.ComposableRoute;
import app.auth.ui.NavRouteContent;
import app.auth.ui.RouteBuilder;
import app.auth.ui.RouteContent;
import app.friends2.ValueSelector;
import app.action.KeyExtractor;
import app.action.ListIndexLambda;
import app.action.MultiLambda;
import b8.a0_2;
import app.ui2.l_2;
import app.dispatch.n_2;
import f4.c0_2;
import f4.e_2;
import f4.f0_2;
import f4.f_2;
import java.util.List;
import app.chat2.d2_2;
import app.chat2.t0_2;
import x.g_2;

public final class MainNavigationLambda implements p8.Function1 {

    public final int kind;
    /**
     * Holds the conversation list for kind 0, the Context for kind 1, and the h9.c_2 value for
     * kind 2.
     */
    public final Object primary;
    /**
     * callbackA, callbackB and callbackC hold the item-click, archive and cancel callbacks for
     * kind 0, three more recording states for kind 1, and the Context, navigation controller and
     * MessageViewModel for kind 2.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final t0_2 state;
    /**
     * Declared as d2_2, yet all three constructors store a t0_2 here, which compiles only because
     * t0_2 is assignable to d2_2. Kinds 0 and 1 cast these fields back to t0_2, while kind 2 hands
     * them on uncast to the chat route.
     */
    public final d2_2 secondaryState;
    public final d2_2 tertiaryState;

    /**
     * Kind 0 takes the list together with the callbacks and three states that
     * ParticipantItemContent needs for every row.
     */
    public MainNavigationLambda(List items, p8.c_2 callbackA, p8.c_2 callbackB, p8.a_2 callbackC, t0_2 state, t0_2 secondaryState, t0_2 tertiaryState) {
        this.kind = 0;
        this.primary = items;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.state = state;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 1 takes the Context for the toast or recording and six states, which reach
     * startRecording in the order state, secondaryState, tertiaryState, callbackA, callbackB,
     * callbackC.
     */
    public MainNavigationLambda(Context context, t0_2 state, t0_2 secondaryState, t0_2 tertiaryState, t0_2 callbackA, t0_2 callbackB, t0_2 callbackC) {
        this.kind = 1;
        this.primary = context;
        this.state = state;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Kind 2 passes navController to every route. flowHolder, context and state reach only
     * agreement_consent, and messageViewModel and the two extra states reach only the chat route.
     */
    public MainNavigationLambda(h9.c_2 flowHolder, Context context, f0_2 navController, t0_2 state, MessageViewModel messageViewModel, t0_2 secondaryState, t0_2 tertiaryState) {
        this.kind = 2;
        this.primary = flowHolder;
        this.callbackA = context;
        this.callbackB = navController;
        this.state = state;
        this.callbackC = messageViewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                g_2 lazyScope = (g_2) obj;
                q8.k_2.f(lazyScope, "$this$LazyColumn");
                List conversations = (List) primary;
                p8.c_2 onItemClick = (p8.c_2) callbackA;
                p8.c_2 onArchive = (p8.c_2) callbackB;
                p8.a_2 onCancelImportant = (p8.a_2) callbackC;
                // These three casts rely on the kind 0 constructor having stored t0_2 values; a
                // wrong type here would fail only when the list is built.
                t0_2 stateParam = state;
                t0_2 secondaryStateParam = (t0_2) secondaryState;
                t0_2 tertiaryStateParam = (t0_2) tertiaryState;
                // MultiLambda, ListIndexLambda and ParticipantItemContent all capture the same
                // conversations list, and size is read from that list, so the count given to G
                // matches the indices the lambdas use, as long as the list does not change in
                // between.
                KeyExtractor keyExtractor = new KeyExtractor(14);
                // An empty list gives size 0, so G is still called but asks for no rows.
                int size = conversations.size();
                MultiLambda multiLambda = new MultiLambda(keyExtractor, 27, conversations);
                ListIndexLambda listIndexLambda = new ListIndexLambda(conversations, 9);
                ParticipantItemContent participantItemContent = new ParticipantItemContent(conversations, onItemClick, onArchive, onCancelImportant, stateParam, secondaryStateParam, tertiaryStateParam);
                lazyScope.G(size, multiLambda, listIndexLambda, new a1.c_2(-632812321, participantItemContent, true));
                return a0_2.a;
            }
            case 1: {
                // The cast throws on null or on a value that is not a Boolean.
                boolean textValue = ((Boolean) obj).booleanValue();
                Context context = (Context) primary;
                t0_2 recordingStateParam = state;
                t0_2 recordingStartTimeParam = (t0_2) secondaryState;
                t0_2 recordingElapsedMillisParam = (t0_2) tertiaryState;
                t0_2 recordingFilePathParam = (t0_2) callbackA;
                t0_2 showRecordingDialogParam = (t0_2) callbackB;
                t0_2 mediaRecorderParam = (t0_2) callbackC;
                // When true, all six states go to startRecording. When false, the code only shows
                // a short toast with a fixed message and does not touch the states.
                if (textValue) {
                    ChatInputKt.startRecording(context, recordingStateParam, recordingStartTimeParam, recordingElapsedMillisParam, recordingFilePathParam, showRecordingDialogParam, mediaRecorderParam);
                } else {
                    Toast.makeText(context, "未授权麦克风,无法录音", Toast.LENGTH_SHORT).show();
                }
                return a0_2.a;
            }
            default: {
                c0_2 composeNavHost = (c0_2) obj;
                // The builder cast here is the receiver that every route below is added to, one
                // l_2.j call per route.
                q8.k_2.f(composeNavHost, "$this$NavHost");
                // This value is used only as the first argument of the agreement_consent route's
                // ComposableRoute.
                h9.c_2 startDestination = (h9.c_2) primary;
                Context paramContext = (Context) callbackA;
                f0_2 paramNavController = (f0_2) callbackB;
                MessageViewModel paramMessageViewModel = (MessageViewModel) callbackC;
                t0_2 sheetStateParam = state;
                ComposableRoute composableRoute = new ComposableRoute(startDestination, paramContext, paramNavController, sheetStateParam);
                // Routes with no path or query argument pass null as the argument list and 254 as
                // the last value, while every route with an argument list passes 252. Keep that
                // pairing when adding a route.
                l_2.j(composeNavHost, "agreement_consent", null, new a1.c_2(219782405, composableRoute, true), 254);
                // RouteContent takes the controller first and an int second, and NavRouteContent
                // takes the int first. In this block RouteContent uses each of 0 to 29 once and
                // NavRouteContent each of 0 to 21 once, so each value is tied to a single route.
                RouteContent nextRouteContent = new RouteContent(paramNavController, 18);
                // login takes RouteContent 18 and forgot_password takes 24, outside the sequence
                // that the later RouteContent routes follow upward from 0.
                l_2.j(composeNavHost, "login", null, new a1.c_2(-1648109970, nextRouteContent, true), 254);
                RouteContent nextRouteContent02 = new RouteContent(paramNavController, 24);
                l_2.j(composeNavHost, "forgot_password", null, new a1.c_2(-1362974067, nextRouteContent02, true), 254);
                // profile_setup and main take NavRouteContent 1 and 10, and the NavRouteContent
                // routes further down fill in the other numbers.
                NavRouteContent nextRouteContent03 = new NavRouteContent(1, paramNavController);
                l_2.j(composeNavHost, "profile_setup", null, new a1.c_2(-1077838164, nextRouteContent03, true), 254);
                NavRouteContent nextRouteContent04 = new NavRouteContent(10, paramNavController);
                // Each registration wraps its content in an a1.c_2 with its own literal integer
                // key, and the keys in this block do not repeat.
                l_2.j(composeNavHost, "main", null, new a1.c_2(-792702261, nextRouteContent04, true), 254);
                NavRouteContent nextRouteContent05 = new NavRouteContent(15, paramNavController);
                l_2.j(composeNavHost, "notifications", null, new a1.c_2(-507566358, nextRouteContent05, true), 254);
                NavRouteContent nextRouteContent06 = new NavRouteContent(19, paramNavController);
                l_2.j(composeNavHost, "system_messages", null, new a1.c_2(-222430455, nextRouteContent06, true), 254);
                NavRouteContent nextRouteContent07 = new NavRouteContent(20, paramNavController);
                l_2.j(composeNavHost, "history", null, new a1.c_2(62705448, nextRouteContent07, true), 254);
                NavRouteContent nextRouteContent08 = new NavRouteContent(21, paramNavController);
                l_2.j(composeNavHost, "settings", null, new a1.c_2(347841351, nextRouteContent08, true), 254);
                RouteContent nextRouteContent09 = new RouteContent(paramNavController, 0);
                l_2.j(composeNavHost, "feedback", null, new a1.c_2(632977254, nextRouteContent09, true), 254);
                RouteContent nextRouteContent10 = new RouteContent(paramNavController, 1);
                l_2.j(composeNavHost, "help_articles", null, new a1.c_2(420431098, nextRouteContent10, true), 254);
                // One-argument routes build their list with l_2.y around a single f_2.g call, and
                // the name given to f_2.g matches the placeholder in the route string, here {id}.
                List basicArguments7 = l_2.y(f_2.g("id", new RouteBuilder(3)));
                RouteContent nextRouteContent11 = new RouteContent(paramNavController, 2);
                l_2.j(composeNavHost, "help_article/{id}", basicArguments7, new a1.c_2(705567001, nextRouteContent11, true), 252);
                RouteContent nextRouteContent12 = new RouteContent(paramNavController, 3);
                l_2.j(composeNavHost, "membership", null, new a1.c_2(990702904, nextRouteContent12, true), 254);
                RouteContent nextRouteContent13 = new RouteContent(paramNavController, 4);
                l_2.j(composeNavHost, "edit_profile", null, new a1.c_2(1275838807, nextRouteContent13, true), 254);
                RouteContent nextRouteContent14 = new RouteContent(paramNavController, 5);
                l_2.j(composeNavHost, "change_password", null, new a1.c_2(1560974710, nextRouteContent14, true), 254);
                RouteContent nextRouteContent15 = new RouteContent(paramNavController, 6);
                l_2.j(composeNavHost, "account_delete", null, new a1.c_2(1846110613, nextRouteContent15, true), 254);
                RouteContent nextRouteContent16 = new RouteContent(paramNavController, 7);
                l_2.j(composeNavHost, "privacy_settings", null, new a1.c_2(2131246516, nextRouteContent16, true), 254);
                RouteContent nextRouteContent17 = new RouteContent(paramNavController, 8);
                l_2.j(composeNavHost, "notification_prefs", null, new a1.c_2(-1878584877, nextRouteContent17, true), 254);
                RouteContent nextRouteContent18 = new RouteContent(paramNavController, 9);
                l_2.j(composeNavHost, "blocked_users", null, new a1.c_2(-1593448974, nextRouteContent18, true), 254);
                RouteContent nextRouteContent19 = new RouteContent(paramNavController, 10);
                l_2.j(composeNavHost, "blocked_wait_users", null, new a1.c_2(-1308313071, nextRouteContent19, true), 254);
                RouteContent nextRouteContent20 = new RouteContent(paramNavController, 11);
                l_2.j(composeNavHost, "member_orders", null, new a1.c_2(669709499, nextRouteContent20, true), 254);
                RouteContent nextRouteContent21 = new RouteContent(paramNavController, 12);
                l_2.j(composeNavHost, "my_qrcode", null, new a1.c_2(954845402, nextRouteContent21, true), 254);
                RouteContent nextRouteContent22 = new RouteContent(paramNavController, 13);
                l_2.j(composeNavHost, "business_verification", null, new a1.c_2(1239981305, nextRouteContent22, true), 254);
                RouteContent nextRouteContent23 = new RouteContent(paramNavController, 14);
                l_2.j(composeNavHost, "follows", null, new a1.c_2(1525117208, nextRouteContent23, true), 254);
                RouteContent nextRouteContent24 = new RouteContent(paramNavController, 15);
                l_2.j(composeNavHost, "teen_mode", null, new a1.c_2(1810253111, nextRouteContent24, true), 254);
                RouteContent nextRouteContent25 = new RouteContent(paramNavController, 16);
                l_2.j(composeNavHost, "about", null, new a1.c_2(2095389014, nextRouteContent25, true), 254);
                List basicArguments22 = l_2.y(f_2.g("type", new ValueSelector(23)));
                RouteContent nextRouteContent26 = new RouteContent(paramNavController, 17);
                // Each argument in this block gets its own ValueSelector or RouteBuilder number,
                // and no number is shared between two routes.
                l_2.j(composeNavHost, "agreement/{type}", basicArguments22, new a1.c_2(-1914442379, nextRouteContent26, true), 252);
                List basicArguments24 = l_2.y(f_2.g("friendId", new ValueSelector(25)));
                // RouteContent jumps from 17 to 19 here because 18 already went to login.
                RouteContent nextRouteContent27 = new RouteContent(paramNavController, 19);
                l_2.j(composeNavHost, "chat_background/{friendId}", basicArguments24, new a1.c_2(-1629306476, nextRouteContent27, true), 252);
                List basicArguments25 = l_2.y(f_2.g("friendId", new ValueSelector(26)));
                RouteContent nextRouteContent28 = new RouteContent(paramNavController, 20);
                l_2.j(composeNavHost, "chat_search/{friendId}", basicArguments25, new a1.c_2(-1344170573, nextRouteContent28, true), 252);
                List basicArguments26 = l_2.y(f_2.g("id", new ValueSelector(27)));
                RouteContent nextRouteContent29 = new RouteContent(paramNavController, 21);
                l_2.j(composeNavHost, "report/{id}", basicArguments26, new a1.c_2(-1059034670, nextRouteContent29, true), 252);
                // report, report_waiting and report_comment all declare id, each with the next
                // ValueSelector number, 27 to 29.
                List typedArguments28 = l_2.y(f_2.g("id", new ValueSelector(28)));
                RouteContent nextRouteContent30 = new RouteContent(paramNavController, 22);
                l_2.j(composeNavHost, "report_waiting/{id}", typedArguments28, new a1.c_2(918987900, nextRouteContent30, true), 252);
                List typedArguments29 = l_2.y(f_2.g("id", new ValueSelector(29)));
                RouteContent nextRouteContent31 = new RouteContent(paramNavController, 23);
                l_2.j(composeNavHost, "report_comment/{id}", typedArguments29, new a1.c_2(1204123803, nextRouteContent31, true), 252);
                // Two-argument routes build their list with n_2.G over an e_2 array instead of
                // l_2.y. Here id stays a path segment while prefill comes after the question mark
                // as a query parameter.
                List domainArguments3 = n_2.G(new e_2[]{f_2.g("id", new RouteBuilder(0)), f_2.g("prefill", new RouteBuilder(1))});
                RouteContent nextRouteContent32 = new RouteContent(paramNavController, 25);
                l_2.j(composeNavHost, "report_msg/{id}?prefill={prefill}", domainArguments3, new a1.c_2(1489259706, nextRouteContent32, true), 252);
                RouteContent nextRouteContent33 = new RouteContent(paramNavController, 26);
                l_2.j(composeNavHost, "search", null, new a1.c_2(1774395609, nextRouteContent33, true), 254);
                List basicArguments35 = l_2.y(f_2.g("id", new RouteBuilder(2)));
                RouteContent nextRouteContent34 = new RouteContent(paramNavController, 27);
                // user_profile declares id with RouteBuilder 2, one of the five RouteBuilder
                // arguments (0 to 4) in this block.
                l_2.j(composeNavHost, "user_profile/{id}", basicArguments35, new a1.c_2(2059531512, nextRouteContent34, true), 252);
                RouteContent nextRouteContent35 = new RouteContent(paramNavController, 28);
                l_2.j(composeNavHost, "friend_search", null, new a1.c_2(-1950299881, nextRouteContent35, true), 254);
                RouteContent nextRouteContent36 = new RouteContent(paramNavController, 29);
                l_2.j(composeNavHost, "waited_me", null, new a1.c_2(-1665163978, nextRouteContent36, true), 254);
                // friend_requests takes NavRouteContent 0, starting the run of 0 and 2 to 9 that
                // fills the gaps around profile_setup's 1 and main's 10.
                NavRouteContent nextRouteContent37 = new NavRouteContent(0, paramNavController);
                l_2.j(composeNavHost, "friend_requests", null, new a1.c_2(-1380028075, nextRouteContent37, true), 254);
                // tab appears only as a query parameter, unlike the path placeholders of the
                // routes before it.
                List basicArguments40 = l_2.y(f_2.g("tab", new RouteBuilder(4)));
                NavRouteContent nextRouteContent38 = new NavRouteContent(2, paramNavController);
                l_2.j(composeNavHost, "my_waitings?tab={tab}", basicArguments40, new a1.c_2(-1094892172, nextRouteContent38, true), 252);
                List typedArguments41 = l_2.y(f_2.g("type", new ValueSelector(14)));
                NavRouteContent nextRouteContent39 = new NavRouteContent(3, paramNavController);
                // The type argument here uses ValueSelector 14, the lowest ValueSelector number in
                // this block.
                l_2.j(composeNavHost, "waiting_list/{type}", typedArguments41, new a1.c_2(-809756269, nextRouteContent39, true), 252);
                NavRouteContent nextRouteContent40 = new NavRouteContent(4, paramNavController);
                l_2.j(composeNavHost, "waiting_nearby", null, new a1.c_2(1168266301, nextRouteContent40, true), 254);
                NavRouteContent nextRouteContent41 = new NavRouteContent(5, paramNavController);
                l_2.j(composeNavHost, "waiting_match", null, new a1.c_2(1453402204, nextRouteContent41, true), 254);
                NavRouteContent nextRouteContent42 = new NavRouteContent(6, paramNavController);
                l_2.j(composeNavHost, "people_waiting", null, new a1.c_2(1738538107, nextRouteContent42, true), 254);
                NavRouteContent nextRouteContent43 = new NavRouteContent(7, paramNavController);
                l_2.j(composeNavHost, "waiting_manage", null, new a1.c_2(2023674010, nextRouteContent43, true), 254);
                NavRouteContent nextRouteContent44 = new NavRouteContent(8, paramNavController);
                l_2.j(composeNavHost, "my_joined_manage", null, new a1.c_2(-1986157383, nextRouteContent44, true), 254);
                NavRouteContent nextRouteContent45 = new NavRouteContent(9, paramNavController);
                l_2.j(composeNavHost, "my_invites_manage", null, new a1.c_2(-1701021480, nextRouteContent45, true), 254);
                List domainArguments8 = n_2.G(new e_2[]{f_2.g("friendId", new ValueSelector(15)), f_2.g("friendName", new ValueSelector(16))});
                // Chat is the only route besides agreement_consent that uses ComposableRoute, and
                // the only route that receives the MessageViewModel and the two d2_2 fields, which
                // are passed straight from the fields without a cast.
                ComposableRoute nextComposableRoute46 = new ComposableRoute(paramNavController, paramMessageViewModel, secondaryState, tertiaryState);
                // The two-argument list gives friendId as a path segment and friendName as a query
                // parameter, matching the route string.
                l_2.j(composeNavHost, "chat/{friendId}?friendName={friendName}", domainArguments8, new a1.c_2(-1415885577, nextComposableRoute46, true), 252);
                // map_viewer carries both coordinates as path segments, lat first and then lng,
                // each with its own ValueSelector.
                List domainArguments13 = n_2.G(new e_2[]{f_2.g("lat", new ValueSelector(17)), f_2.g("lng", new ValueSelector(18))});
                NavRouteContent nextRouteContent47 = new NavRouteContent(11, paramNavController);
                l_2.j(composeNavHost, "map_viewer/{lat}/{lng}", domainArguments13, new a1.c_2(-1130749674, nextRouteContent47, true), 252);
                NavRouteContent nextRouteContent48 = new NavRouteContent(12, paramNavController);
                l_2.j(composeNavHost, "official", null, new a1.c_2(-845613771, nextRouteContent48, true), 254);
                List basicArguments114 = l_2.y(f_2.g("key", new ValueSelector(19)));
                NavRouteContent nextRouteContent49 = new NavRouteContent(13, paramNavController);
                l_2.j(composeNavHost, "official_push/{key}", basicArguments114, new a1.c_2(-560477868, nextRouteContent49, true), 252);
                // chat_settings, chat, chat_background and chat_search all declare friendId, but
                // each uses its own ValueSelector: 20 here, and 15, 25 and 26 there.
                List domainArguments15 = l_2.y(f_2.g("friendId", new ValueSelector(20)));
                NavRouteContent nextRouteContent50 = new NavRouteContent(14, paramNavController);
                l_2.j(composeNavHost, "chat_settings/{friendId}", domainArguments15, new a1.c_2(1417544702, nextRouteContent50, true), 252);
                // waiting_create declares type as a query parameter, while waiting_list and
                // agreement carry type as a path segment.
                List domainArguments16 = l_2.y(f_2.g("type", new ValueSelector(21)));
                NavRouteContent nextRouteContent51 = new NavRouteContent(16, paramNavController);
                l_2.j(composeNavHost, "waiting_create?type={type}", domainArguments16, new a1.c_2(1702680605, nextRouteContent51, true), 252);
                List basicArguments117 = l_2.y(f_2.g("id", new ValueSelector(22)));
                NavRouteContent nextRouteContent52 = new NavRouteContent(17, paramNavController);
                l_2.j(composeNavHost, "waiting_detail/{id}", basicArguments117, new a1.c_2(1987816508, nextRouteContent52, true), 252);
                // waiting_participants takes ValueSelector 24, the number skipped between
                // agreement's 23 and chat_background's 25, and it is the last route registered.
                List basicArguments118 = l_2.y(f_2.g("id", new ValueSelector(24)));
                NavRouteContent nextRouteContent53 = new NavRouteContent(18, paramNavController);
                l_2.j(composeNavHost, "waiting_participants/{id}", basicArguments118, new a1.c_2(-2022014885, nextRouteContent53, true), 252);
                return a0_2.a;
            }
        }
    }
}
