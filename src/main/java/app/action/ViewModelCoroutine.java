package app.action;

import b8.a0_2;

/**
 * View-model coroutines R8 merged under this name; kind and the argument types pick the body, which
 * runs in ViewModelTasks. Kind 0 unblocks a user of the MemberViewModel list; 1 cancels a "wait for
 * TA" invite (id, result callback) or restores a hidden waiting of the FriendViewModel list; 2 marks
 * an invite complete (id, result callback); 3 loads a help article (id, the help centre's FriendsViewModel); 4 unblocks a user of the friends2 HomeViewModel list; 6
 * leaves a joined waiting of the InvitesViewModel list; 7 reloads the user page (app.friend.WaitingViewModel, user id); 8 loads the waiting detail; 10 collects the open chat's socket events; 11 loads the chat settings' friend; 9 likes or
 * unlikes a comment of the waiting detail; 13 turns teen mode off (password, PasswordViewModel,
 * callback; the body is in app.chat's TeenModeTasks). The other forms drive view models whose members
 * are not written yet (ChatContext, ChatViewModel2, the chat's and the user card's loaders); they fail
 * loudly.
 */
public final class ViewModelCoroutine extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public ViewModelCoroutine(Object first, Object second, Object third, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ViewModelCoroutine(Object first, Object second, f8.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ViewModelCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = null;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                result = ViewModelTasks.unblockMember((MemberViewModel) first, (Long) second, (p8.c_2) this.third, this);
                break;
            case 1:
                if (second instanceof app.sync.FriendViewModel) {
                    result = ViewModelTasks.restoreWaiting((Long) first, (app.sync.FriendViewModel) second, this);
                } else if (second instanceof kotlin.jvm.functions.Function1) {
                    result = ViewModelTasks.inviteAction((Long) first, false, (kotlin.jvm.functions.Function1) second, this);
                }
                break;
            case 2:
                if (second instanceof kotlin.jvm.functions.Function1) {
                    result = ViewModelTasks.inviteAction((Long) first, true, (kotlin.jvm.functions.Function1) second, this);
                }
                break;
            case 3:
                // The help article of the id (the help centre's view model).
                result = ViewModelTasks.loadArticle((Long) first, (app.ui.FriendsViewModel) second, this);
                break;
            case 4:
                if (second instanceof app.friends2.HomeViewModel) {
                    result = ViewModelTasks.unblockListed((Long) first, (app.friends2.HomeViewModel) second, this);
                }
                break;
            case 6:
                result = ViewModelTasks.leaveJoined((app.signup.InvitesViewModel) first, (Long) second, (p8.c_2) this.third, this);
                break;
            case 7:
                // Reloads the user page of its user (lastRefreshTime).
                result = ViewModelTasks.loadUserPage((app.friend.WaitingViewModel) first, (Long) second, this);
                break;
            case 8:
                result = ViewModelTasks.loadWaiting((app.waiting.ui2.WaitingViewModel) first, (Long) second, this);
                break;
            case 9:
                result = ViewModelTasks.toggleCommentLike((app.waiting.ui2.WaitingViewModel) first, (Long) second, this);
                break;
            case 10:
                // The chat's live socket events (chat view model, friend id).
                if (first instanceof app.chat.ui4.ChatViewModel) {
                    result = ViewModelTasks.collectChatEvents((app.chat.ui4.ChatViewModel) first, (Long) second, this);
                }
                break;
            case 11:
                // The chat settings' friend (chat settings view model, friend id).
                if (first instanceof app.chat3.ChatViewModel) {
                    result = ViewModelTasks.loadChatSettings((app.chat3.ChatViewModel) first, (Long) second, this);
                }
                break;
            case 13:
                // Turns teen mode off with its password (password, the teen-mode view model, callback).
                result = app.chat.TeenModeTasks.turnOffTeenMode((String) first, (app.chat.FriendListViewModel) second,
                        (kotlin.jvm.functions.Function1) this.third, this);
                break;
            default:
                break;
        }
        if (result == null) {
            throw new IllegalStateException("app.action.ViewModelCoroutine kind " + this.kind + " has no body for these arguments");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
