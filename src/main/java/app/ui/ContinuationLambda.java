/*
 * Runs as a suspend lambda in a coroutine scope and hands a long value to one of four view model
 * types, chosen by kind. It then launches a follow-up ViewModelCoroutine on the scope that q0_2.i
 * returns for that model. create copies the lambda for a new continuation, invoke builds that copy
 * and runs invokeSuspend at once, and invokeSuspend does the actual work.
 */
package app.ui;

import androidx.lifecycle.q0_2;

import app.action.ViewModelCoroutine;
import chat.ChatContext;
import chatstate.ChatViewModel2;
import app.friend.WaitingViewModel;

import core.ResultKt;
import core.Unit;

import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;

import f8.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

public final class ContinuationLambda extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 2 pick their own view model type, and any other value is handled as 3.
     */
    public final int kind;

    public final long value;

    /**
     * Held as the common base type and cast in both create and invokeSuspend. Its runtime type
     * must match kind, or a ClassCastException follows.
     */
    public final androidx.lifecycle.a_2 viewModel;

    public ContinuationLambda(androidx.lifecycle.a_2 viewModel, long value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ContinuationLambda((ViewModelScope) viewModel, value, continuation, 0);
            case 1:
                return new ContinuationLambda((ChatContext) viewModel, value, continuation, 1);
            case 2:
                return new ContinuationLambda((WaitingViewModel) viewModel, value, continuation, 2);
            default:
                return new ContinuationLambda((ChatViewModel2) viewModel, value, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                // All four branches do the same thing: make a fresh copy per call and run it, so
                // repeated calls do not share a continuation.
                return ((ContinuationLambda) create((CoroutineScope) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContinuationLambda) create((CoroutineScope) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContinuationLambda) create((CoroutineScope) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContinuationLambda) create((CoroutineScope) obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result, before any model is
                // touched.
                ResultKt.throwOnFailure(obj);
                ViewModelScope model = (ViewModelScope) this.viewModel;
                // The launch is not awaited. Unit is returned while the launched coroutine runs on
                // its own.
                CoroutineLauncher.launch(q0_2.i(model), null, null,
                        new ViewModelCoroutine(this.value, model, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ChatContext chatContext = (ChatContext) this.viewModel;
                // Kinds 1 to 3 store value into the model before launching, so the model holds the
                // same number that is passed to the launched coroutine. Kind 0 stores nothing.
                long logId = chatContext.logId = this.value;
                CoroutineLauncher.launch(q0_2.i(chatContext), null, null,
                        new ViewModelCoroutine(logId, chatContext, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                WaitingViewModel waitingViewModel = (WaitingViewModel) this.viewModel;
                long logId = waitingViewModel.lastRefreshTime = this.value;
                CoroutineLauncher.launch(q0_2.i(waitingViewModel), null, null,
                        new ViewModelCoroutine(waitingViewModel, logId, null, 7), 3);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ChatViewModel2 chatViewModel = (ChatViewModel2) this.viewModel;
                long logId = chatViewModel.logId = this.value;
                CoroutineLauncher.launch(q0_2.i(chatViewModel), null, null,
                        new ViewModelCoroutine(chatViewModel, logId, null, 11), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
