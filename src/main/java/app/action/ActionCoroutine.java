/*
 * Runs one of nine small coroutine bodies chosen by kind, over two or three captured values held
 * in first, second and extra. Four bodies show a non-null pending string as a short toast and then
 * pass null to the owning view model's flow. The others launch two child coroutines, add missing
 * entries through a navigator, request the notification permission once, start a capped batch of
 * image jobs, or update a chat message row in the database. invoke(scope, continuation) calls
 * create to build a fresh instance with the same kind and captured values, then runs invokeSuspend
 * on it; for kinds 1, 6 and 8 that fresh instance also keeps the scope in extra.
 */
package app.action;

import android.content.Context;
import android.widget.Toast;

import app.alert.NotificationHelper;
import app.chat.ChatPageViewModel;
import app.chat.FriendListViewModel;
import app.chat.db.ChatMessageDao;
import app.chat.ui.ChatSyncCoroutine;
import app.chat.ui4.ChatViewModel;
import app.waiting2.WaitingViewModel;
import b8.ResultKt;
import b8.Unit;
import b9.CoroutineScope;
import b9.CoroutineStart;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import f.f_2;
import f8.Continuation;
import coroutines.SuspendLambda;
import p8.Function2;
import q8.Intrinsics;
import app.chat2.MutableState;

import java.util.HashMap;
import java.util.List;

/**
 * Arity 2 is passed to SuspendLambda because the lambda takes a scope and a continuation; kind
 * must be 0 to 8 for the casts of first, second and extra to match, since any other value falls
 * into the branches written for kind 8.
 */
public final class ActionCoroutine extends SuspendLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Not final because create assigns the scope here after construction for kinds 1, 6 and 8. For
     * kinds 0, 2, 3, 5 and 7 it holds a MutableState and for kind 4 a String.
     */
    public Object extra;

    /**
     * Kind 5 form: keeps the context, the permission launcher and a Boolean state that the body
     * sets to true once the request has been made.
     */
    public ActionCoroutine(Context context, f_2 launcher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.first = context;
        this.second = launcher;
        this.extra = mutableState;
    }

    /**
     * Copies this instance's captured values into a new one of the same kind. The argument order
     * for each kind must match the constructor that built the original, because the five-argument
     * constructor puts its first argument in extra while the four-argument one leaves extra null.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation obj2;
        switch (this.kind) {
            case 0:
                obj2 = new ActionCoroutine((MutableState) this.extra, (Context) this.first, (MainViewModel) this.second, continuation, 0);
                break;
            case 1:
                ActionCoroutine actionCoroutine = new ActionCoroutine((x1.y_2) this.first, (e0.m1_2) this.second, continuation, 1);
                // Keeps obj, the scope handed over by invoke, so the body can launch its two
                // children in it.
                actionCoroutine.extra = obj;
                obj2 = actionCoroutine;
                break;
            case 2:
                obj2 = new ActionCoroutine((MutableState) this.extra, (g4.n_2) this.first, (c1.v_2) this.second, continuation, 2);
                break;
            case 3:
                obj2 = new ActionCoroutine((MutableState) this.extra, (Context) this.first, (ChatPageViewModel) this.second, continuation, 3);
                break;
            case 4:
                obj2 = new ActionCoroutine((String) this.extra, (Context) this.first, (FriendListViewModel) this.second, continuation, 4);
                break;
            case 5:
                // Kind 5 has its own constructor, so the copy is returned directly instead of
                // going through obj2.
                return new ActionCoroutine((Context) this.first, (f_2) this.second, (MutableState) this.extra, continuation);
            case 6:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((Context) this.first, (List) this.second, continuation, 6);
                actionCoroutine2.extra = obj;
                obj2 = actionCoroutine2;
                break;
            case 7:
                obj2 = new ActionCoroutine((MutableState) this.extra, (Context) this.first, (WaitingViewModel) this.second, continuation, 7);
                break;
            default:
                // The copy is rebuilt with kind 8 explicitly, so a copy made from any unknown kind
                // becomes kind 8.
                ActionCoroutine actionCoroutine3 = new ActionCoroutine((ChatViewModel) this.first, (ChatMsg) this.second, continuation, 8);
                actionCoroutine3.extra = obj;
                obj2 = actionCoroutine3;
                break;
        }
        return obj2;
    }

    /**
     * Every kind takes the same path: obj is cast to the scope and obj2 to the continuation, a
     * fresh copy is built through create, and its body runs with Unit.a as the resumed value, so
     * this instance's own fields are left as they were.
     */
    public final Object invoke(Object obj, Object obj2) {
        Object create;
        switch (this.kind) {
            case 0:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 1:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 2:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 3:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 4:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 5:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 6:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            case 7:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
            default:
                create = ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                break;
        }
        return create;
    }

    /**
     * Each branch returns directly. Every branch returns Unit.a except kind 1, which returns the
     * result of its second launch call.
     */
    public final Object invokeSuspend(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                ResultKt.e(obj);
                // Kinds 0, 3 and 7 read the pending text from a state when the body runs, so the
                // latest value is shown; a null value means nothing is pending and the branch does
                // nothing.
                str = (String) ((MutableState) this.extra).getValue();
                if (str != null) {
                    Toast.makeText((Context) this.first, str, Toast.LENGTH_SHORT).show();
                    ((MainViewModel) this.second).errorFlow.k(null);
                }
                return Unit.a;
            case 1:
                ResultKt.e(obj);
                // The scope stored in extra by create. Both children start in it with the
                // UNDISPATCHED start mode: first the variant-1 block, then the variant-2 block,
                // each built from the same two captured values.
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                e0.n0_2 firstBlock = new e0.n0_2((x1.y_2) this.first, (e0.m1_2) this.second, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                b9.y_2.q(coroutineScope, null, start, firstBlock, 1);
                // The second launch's return value, not Unit.a, becomes this body's result.
                return b9.y_2.q(coroutineScope, null, start, new e0.n0_2((x1.y_2) this.first, (e0.m1_2) this.second, null, 2), 1);
            case 2:
                ResultKt.e(obj);
                // An entry is passed on only if it is absent both from the list read through
                // navigator.b() and from excludedEntries. Entries already present or excluded are
                // skipped, and an empty state does nothing.
                Iterable<f4.l_2> iterable = (Iterable) ((MutableState) this.extra).getValue();
                f4.t0_2 navigator = (g4.n_2) this.first;
                c1.v_2 excludedEntries = (c1.v_2) this.second;
                for (f4.l_2 entry : iterable) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry)) {
                        if (!excludedEntries.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                }
                return Unit.a;
            case 3:
                ResultKt.e(obj);
                str = (String) ((MutableState) this.extra).getValue();
                if (str != null) {
                    Toast.makeText((Context) this.first, str, Toast.LENGTH_SHORT).show();
                    ((ChatPageViewModel) this.second).messageFlow.k(null);
                }
                return Unit.a;
            case 4:
                ResultKt.e(obj);
                // Kind 4 keeps the string itself rather than a state, so the text shown is the one
                // captured when the instance was built.
                str = (String) this.extra;
                if (str != null) {
                    Toast.makeText((Context) this.first, str, Toast.LENGTH_SHORT).show();
                    ((FriendListViewModel) this.second).errorHolder.k(null);
                }
                return Unit.a;
            case 5:
                // The permission is requested only when notifications cannot be posted and the
                // state is still false.
                MutableState mutableState = (MutableState) this.extra;
                ResultKt.e(obj);
                HashMap map = NotificationHelper.recentKeys;
                if (!NotificationHelper.canPostNotifications((Context) this.first) && !((Boolean) mutableState.getValue()).booleanValue()) {
                    // The state is set to true before the launcher call, so later runs sharing
                    // this state skip the request even if the permission stays denied.
                    mutableState.setValue(Boolean.TRUE);
                    ((f_2) this.second).a0("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.a;
            case 6:
                ResultKt.e(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
                Context context = (Context) this.first;
                // One image loader is built from the context and shared by every job started
                // below.
                c5.j_2 imageLoader = c5.a_2.a(context);
                int i = k9.j_2.a;
                // at most three images are loaded at the same time
                k9.i_2 semaphore = new k9.i_2(3);
                // Each path gets its own ChatSyncCoroutine, launched in the scope from extra, and
                // all of them share the one three-permit semaphore; an empty list launches
                // nothing.
                for (String filePath : (List<String>) this.second) {
                    ChatSyncCoroutine chatSyncCoroutine = new ChatSyncCoroutine(semaphore, imageLoader, context, filePath, null, 4);
                    b9.y_2.q(coroutineScope2, null, null, chatSyncCoroutine, 3);
                }
                return Unit.a;
            case 7:
                ResultKt.e(obj);
                str = (String) ((MutableState) this.extra).getValue();
                if (str != null) {
                    Toast.makeText((Context) this.first, str, Toast.LENGTH_SHORT).show();
                    ((WaitingViewModel) this.second).messageFlow.k(null);
                }
                return Unit.a;
            default:
                ResultKt.e(obj);
                // Kind 8 writes the message's local image path onto its stored row. The row is
                // matched by the view model's own user id, the current chat id and the message's
                // server id; if no row matches, the update changes nothing.
                CoroutineScope coroutineScope3 = (CoroutineScope) this.extra;
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                ChatMsg chatMsg = (ChatMsg) this.second;
                try {
                    ChatMessageDao dao = ChatMessageDao.Companion.getInstance(chatViewModel.e());
                    long myId = chatViewModel.selfUserId;
                    long friendId = chatViewModel.currentChatId;
                    long serverId = chatMsg.msgId;
                    String path = chatMsg.localImagePath;
                    Intrinsics.f(path, "path");
                    // Parameters bind in the order of the four placeholders: path, my_id,
                    // friend_id, server_id.
                    dao.getDatabase().execSQL("UPDATE chat_messages SET local_image_path=? WHERE my_id=? AND friend_id=? AND server_id=?",
                            new Object[]{path, Long.valueOf(myId), Long.valueOf(friendId), Long.valueOf(serverId)});
                } catch (Throwable th) {
                    // Any Throwable raised between fetching the DAO and running the SQL is caught
                    // and passed to ResultKt.b.
                    ResultKt.b(th);
                }
                return Unit.a;
        }
    }

    /**
     * Four-argument form, used for kinds 1, 6 and 8; extra stays null here until create sets it to
     * the scope.
     */
    public ActionCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Five-argument form, used for kinds 0, 2, 3, 4 and 7: the first value goes to extra, then to
     * first and second, matching the order in which create passes them.
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.extra = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
