/*
 * Coroutine body that reacts to the text held in message. A message containing a fixed substring
 * opens one of two limit dialogs depending on isMember. Any other message is copied into
 * errorMessage unless AppStatus.isSilent() is true. In both cases null is then passed to
 * viewModel.errorEvent.k. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, with no suspension points.
 */
package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.util.AppStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class LimitCheckEffect extends SuspendLambda implements Function2 {
    public final CreateViewModel viewModel;
    public final MutableState message;
    public final State isMember;
    public final MutableState showMemberLimitDialog;
    public final MutableState showLimitDialog;
    public final MutableState errorMessage;

    public LimitCheckEffect(CreateViewModel viewModel, MutableState message, State isMember,
            MutableState showMemberLimitDialog, MutableState showLimitDialog, MutableState errorMessage,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.isMember = isMember;
        this.showMemberLimitDialog = showMemberLimitDialog;
        this.showLimitDialog = showLimitDialog;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        MutableState showLimitDialog = this.showLimitDialog;
        MutableState errorMessage = this.errorMessage;
        return new LimitCheckEffect(viewModel, message, isMember, showMemberLimitDialog, showLimitDialog, errorMessage,
                completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke works on a new copy, so runs share only the captured states. The result of
        // invokeSuspend is dropped and Unit is returned.
        LimitCheckEffect effect = (LimitCheckEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        float contentSpacing = GuideComponents.ContentSpacing;
        String value = (String) message.getValue();
        // A null message does nothing at all, and errorEvent is then left untouched.
        if (value != null) {
            // A limit message opens a dialog instead of being shown as an error
            if (StringsKt.contains(value, "\u4e0a\u9650", false)) {
                if ((Boolean) isMember.getValue()) {
                    showMemberLimitDialog.setValue(Boolean.TRUE);
                } else {
                    showLimitDialog.setValue(Boolean.TRUE);
                }
            } else if (!AppStatus.isSilent()) {
                errorMessage.setValue(value);
            }
            viewModel.errorEvent.k(null);
        }
        return Unit.INSTANCE;
    }
}
