package app.action;

import app.api.ApiClient;
import app.auth.ui.RouteBuilder;
import app.chat.ui.ToastNotifier;
import app.chat.ui4.ChatViewModel;
import app.friendinvite.ui.LibraryViewModel;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui2.JoinAction;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import static app.ui.helper.UiHelper.request;

/**
 * Actions chosen by the constructor used and kind. Login (scope, 12, navController): after a
 * successful login, the profile setup for a new profile, else the main page, with the login page
 * leaving the stack. Invite (inviteId, view model, notifier, continuation, 12 or 13): cancel (12) or
 * complete (13) a "wait for you" invite of the chat and report the outcome. Restarts of
 * NotificationCenterScreen (5) and ConfirmActionDialog (6).
 */
public final class ActionLambda implements p8.Function1, functions.Function2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final long id;

    /** After login. */
    public ActionLambda(h9.c_2 scope, int kind, f4.f0_2 navController) {
        this(0, kind, scope, navController, null, null, null, 0, 0L);
    }

    /** Cancel (12) or complete (13) an invite. */
    public ActionLambda(long inviteId, ChatViewModel viewModel, ToastNotifier notifier, Object continuation, int kind) {
        this(1, kind, viewModel, notifier, null, null, null, 0, inviteId);
    }

    /** Restart of ConfirmActionDialog. */
    public ActionLambda(JoinAction requestType, String title, String spaceTitle, p8.a_2 onDismiss, p8.a_2 onConfirm, int changed, int kind) {
        this(2, kind, requestType, title, spaceTitle, onDismiss, onConfirm, changed, 0L);
    }

    /** Restart of NotificationCenterScreen. */
    public ActionLambda(p8.a_2 onBack, p8.a_2 onSystemMessages, p8.c_2 onActionClick, p8.c_2 onClick, LibraryViewModel viewModel,
            int changed, int kind) {
        this(3, kind, onBack, onSystemMessages, onActionClick, onClick, viewModel, changed, 0L);
    }

    private ActionLambda(int mode, int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, long id) {
        this.mode = mode;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.id = id;
    }

    /** One argument after login; two as a coroutine body (scope, continuation) or a restart (composer, changed). */
    @Override
    public int getArity() {
        return mode == 0 ? 1 : 2;
    }

    /** After login: arg is the signed-in user (or whether the profile is set up). */
    @Override
    public final Object invoke(Object arg) {
        boolean profileDone = arg instanceof UserInfo ? ((UserInfo) arg).profileSetupDone : !Boolean.FALSE.equals(arg);
        ((f4.f0_2) second).l(profileDone ? "main" : "profile_setup", new RouteBuilder(9));
        return b8.a0_2.a;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 1: {
                // A coroutine body: the request goes out and the notifier gets whether it worked.
                ToastNotifier notifier = (ToastNotifier) second;
                request(cont -> kind == 13 ? ApiClient.service().completeFriendInvite(id, cont)
                        : ApiClient.service().cancelFriendInvite(id, cont),
                        answer -> {
                            boolean done = answer instanceof ApiResponse && ((ApiResponse) answer).isSuccess();
                            notifier.invoke(done);
                            // the chat's 等TA shows as it now stands
                            ChatViewModel.reloadCurrentChat((ChatViewModel) first);
                        });
                return b8.a0_2.a;
            }
            case 2:
                AuthNavGraphKt.ConfirmActionDialog((JoinAction) first, (String) second, (String) third, (p8.a_2) fourth, (p8.a_2) fifth,
                        (app.chat2.p_2) a, s0.d_2.a0(changed | 1));
                return b8.a0_2.a;
            default:
                AuthNavGraphKt.NotificationCenterScreen((p8.a_2) first, (p8.a_2) second, (p8.c_2) third, (p8.c_2) fourth,
                        (LibraryViewModel) fifth, (app.chat2.p_2) a, s0.d_2.a0(changed | 1));
                return b8.a0_2.a;
        }
    }
}
