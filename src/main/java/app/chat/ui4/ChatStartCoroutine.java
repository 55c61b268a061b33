/*
 * One suspend-lambda class carries four bodies, picked by classId, and each one acts on the shared
 * ChatViewModel. create builds a fresh instance with the same viewModel and classId for the given
 * continuation. invoke builds that instance and runs its invokeSuspend once with Unit.
 * invokeSuspend then runs the chosen body. Every body returns Unit directly, so invoke returns
 * Unit once the body has run.
 */
package app.chat.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatStartCoroutine extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    /**
     * Selects the body: 0, 1 and 2 pick their own cases, and any other value falls to the last
     * one.
     */
    public final int classId;

    public ChatStartCoroutine(ChatViewModel chatViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A classId outside 0 to 2 produces a copy with classId 3. That copy still runs the
        // default body, so the behaviour is unchanged.
        switch (this.classId) {
            case 0:
                return new ChatStartCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ChatStartCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new ChatStartCoroutine(this.viewModel, continuation, 2);
            default:
                return new ChatStartCoroutine(this.viewModel, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case runs a new copy rather than this instance, so the receiver itself is never
        // advanced. The result of invokeSuspend is discarded.
        switch (i) {
            case 0:
                ChatStartCoroutine chatStartCoroutine = (ChatStartCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                chatStartCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ChatStartCoroutine chatStartCoroutine2 = (ChatStartCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                chatStartCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ChatStartCoroutine chatStartCoroutine3 = (ChatStartCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                chatStartCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                ChatStartCoroutine chatStartCoroutine4 = (ChatStartCoroutine) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                chatStartCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                // throwOnFailure rethrows a failed resume result before any work is done.
                ResultKt.throwOnFailure(obj);
                // Case 0 passes a new SessionStore, built with the view model and 1, to b9.y_2.q,
                // with androidx.lifecycle.q0_2.i of the view model as the first argument.
                b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new SessionStore(chatViewModel, null, 1), 3);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // isSending acts as a guard. The first run sets it and hands StatusPollTask
                // variant 2 to b9.y_2.q. Later runs do nothing while it stays true. No body here
                // clears it.
                if (!chatViewModel.isSending) {
                    chatViewModel.isSending = true;
                    b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new StatusPollTask(chatViewModel, null, 2), 3);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Case 2 and the default case are identical. Both call openChat with the fixed id
                // 85 and a fixed title literal.
                chatViewModel.openChat(85L, "示例官方");
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                chatViewModel.openChat(85L, "示例官方");
                return unit;
        }
    }
}
