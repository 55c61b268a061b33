/*
 * Serves as a recomposition entry for eight composable targets, with four untyped slots and a kind
 * that selects the target. When invoked, it casts the slots back to the types its kind expects and
 * calls that target with the composer and changed flags from updateChangedFlags. The incoming
 * flags argument is only null-checked. Typed constructors fix the kind at 4, 2 or 7, while the
 * general constructors take it from the caller, so a kind that does not match the slot contents
 * fails with ClassCastException at invoke time.
 */
package app.chat.ui;

import app.ui.screen.AppScreens;

import app.chat2.ComposeStateUtils;

import app.chat2.Composer;

import app.chat.ui3.LayoutUtils;

import app.home.HomeViewModel;

import app.journal.JournalViewModel;

import app.waiting.ui.AuthNavGraphKt;

import app.waiting.ui.WaitingScreenKt;

import app.waiting.ui.WaitingUiHelper;

import app.waiting.ui2.WaitingViewModel;

import app.waiting2.WaitingUtils;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

import taldemex.dengxinzxcvbnm.xcp.data.model.LonelyLevelData;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import app.search.SearchViewModel;

// Calls the composable selected by kind with the captured arguments.
public final class DispatchLambda implements Function2 {
    public final int kind;
    /**
     * Slot contents depend on kind: first is screen content for kind 0 but a title String for kind
     * 4, and second is a dismiss action for kind 1 but a WaitingViewModel for kind 5.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Stores each argument in the slot named after it; the caller picks kind, so the argument
     * types must match the casts in that kind's branch.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Function2 screenContent = (Function2) this.first;
                Function0 backAction = (Function0) this.second;
                Function1 itemAction = (Function1) this.third;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Each branch passes a fixed constant to updateChangedFlags, 1 here, 3073 for the
                // user info card and 3127 for the confirm dialog, never a value from the incoming
                // flags.
                AppScreens.MessageScreen(screenContent, backAction, itemAction, chatListViewModel, composer, ComposeStateUtils.updateChangedFlags(1));
                break;
            case 1:
                UserInfo userInfo = (UserInfo) this.first;
                Object userInfoDismiss = this.second;
                Object levelData = this.third;
                Object levelAction = this.fourth;
                Composer userInfoComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Passes the user info, dismiss action, level data and level action in slot order
                // first to fourth.
                WaitingScreenKt.showUserInfoCard(userInfo, (Function0) userInfoDismiss, (LonelyLevelData) levelData, (Function0) levelAction, userInfoComposer, ComposeStateUtils.updateChangedFlags(3073));
                break;
            case 2:
                Object detailBack = this.second;
                Function2 detailContent = (Function2) this.first;
                Function1 detailAction = (Function1) this.third;
                JournalViewModel journalViewModel = (JournalViewModel) this.fourth;
                Composer detailComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The back action is read from second and the content from first, matching the
                // journal constructor; the call takes the back action first.
                WaitingUiHelper.showWaitingDetailScreen((Function0) detailBack, detailContent, detailAction, journalViewModel, detailComposer, ComposeStateUtils.updateChangedFlags(1));
                break;
            case 3:
                Object waitingBack = this.second;
                Function1 waitingAction = (Function1) this.third;
                Function0 waitingOpen = (Function0) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.fourth;
                Composer waitingComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The call order is back action from second, action from third, open action from
                // first, so slot names do not follow the argument order.
                WaitingScreenKt.waitingScreen((Function0) waitingBack, waitingAction, waitingOpen, homeViewModel, waitingComposer, ComposeStateUtils.updateChangedFlags(1));
                break;
            case 4:
                String title = (String) this.first;
                String message = (String) this.third;
                Object confirmAction = this.second;
                Object dismissAction = this.fourth;
                Composer dialogComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Title comes from first and message from third, while the confirm action comes
                // from second and the dismiss action from fourth.
                AuthNavGraphKt.confirmDialog(title, message, (Function0) confirmAction, (Function0) dismissAction, dialogComposer, ComposeStateUtils.updateChangedFlags(3127));
                break;
            case 5:
                Comment comment = (Comment) this.first;
                WaitingViewModel waitingViewModel = (WaitingViewModel) this.second;
                Function1 commentAction = (Function1) this.third;
                Object commentSecondAction = this.fourth;
                Composer commentComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The fourth slot is cast to Function1 here, so kind 5 needs a one-argument action
                // there.
                AuthNavGraphKt.commentItem(comment, waitingViewModel, commentAction, (Function1) commentSecondAction, commentComposer, ComposeStateUtils.updateChangedFlags(1));
                break;
            case 6:
                Object pageBack = this.second;
                Function1 pageAction = (Function1) this.third;
                Function0 pageOpen = (Function0) this.first;
                app.waiting2.WaitingViewModel pageViewModel = (app.waiting2.WaitingViewModel) this.fourth;
                Composer pageComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                WaitingUtils.waitingScreen((Function0) pageBack, (p8.c_2) pageAction, pageOpen, pageViewModel, pageComposer, ComposeStateUtils.updateChangedFlags(1));
                break;
            default:
                Function1 searchAction = (Function1) this.third;
                Object searchBack = this.second;
                Object searchOpen = this.first;
                Object searchViewModel = this.fourth;
                Composer searchComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                LayoutUtils.WorldScreen(searchAction, (Function0) searchBack, (Function0) searchOpen, (world.WorldViewModel) searchViewModel, searchComposer, ComposeStateUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind is fixed to 4: the second String goes into third, so the dialog branch reads title,
     * message, confirm and dismiss from first, third, second and fourth.
     */
    public DispatchLambda(String first, String third, Function0 second, Function0 fourth, int index) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Used for kinds 3 and 6: the branch casts fourth to HomeViewModel for kind 3 or to
     * app.waiting2.WaitingViewModel for kind 6.
     */
    public DispatchLambda(Function0 second, Function1 third, Function0 first, androidx.lifecycle.a_2 fourth, int index, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2, so invoke calls showWaitingDetailScreen with the JournalViewModel from fourth.
     */
    public DispatchLambda(Function0 second, Function2 first, Function1 third, JournalViewModel fourth, int index) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7; since the switch lists only 0 to 6, this lands in the default branch that
     * calls LayoutUtils.WorldScreen.
     */
    public DispatchLambda(Function1 third, Function0 second, Function0 first, SearchViewModel fourth, int index) {
        this.kind = 7;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }
}
