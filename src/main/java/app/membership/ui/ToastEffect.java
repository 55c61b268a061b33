/*
 * Each instance reads one message state, shows a non-null value as a long toast and then passes
 * null to a view model field. invoke builds a fresh copy bound to the given continuation and runs
 * its invokeSuspend directly. create builds the same copy without running it. Every id other than
 * 0 behaves as id 1.
 */
package app.membership.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat2.d2_2;
import app.chat2.t0_2;

/** Shows a pending message as a toast and then clears it; id 0 is the pay result, id 1 the toast message. */
public final class ToastEffect extends SuspendLambda implements Function2 {
    public final int id;
    public final t0_2 message;
    public final Context context;
    public final MembershipViewModel viewModel;

    /**
     * 2 is the lambda's arity, matching the scope and continuation arguments that invoke receives.
     */
    public ToastEffect(t0_2 message, Context context, MembershipViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.id) {
            case 0:
                return new ToastEffect(this.message, this.context, this.viewModel, continuation, 0);
            default:
                return new ToastEffect(this.message, this.context, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                // A new instance is built for each call. Its invokeSuspend has no suspension
                // point, so returning Unit here matches what it returns.
                ToastEffect toastEffect = new ToastEffect(this.message, this.context, this.viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                toastEffect.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeArg;
                Continuation continuation2 = (Continuation) continuationArg;
                ToastEffect toastEffect2 = new ToastEffect(this.message, this.context, this.viewModel, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                toastEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MembershipViewModel viewModel = this.viewModel;
        Context context = this.context;
        d2_2 message = this.message;
        switch (this.id) {
            case 0:
                {
                    b8.a_2.e(result);
                    l1.f0_2 goldGradient = MembershipScreenKt.goldGradient;
                    String value = (String) message.getValue();
                    // A null value means nothing is pending, so no toast is shown and nothing is
                    // cleared. Clearing right after showing means a later run finds null and shows
                    // no second toast unless the field is set again.
                    if (value != null) {
                        Toast.makeText(context, value, Toast.LENGTH_LONG).show();
                        viewModel.payResult.k(null);
                    }
                    return unit;
                }
            default:
                {
                    b8.a_2.e(result);
                    l1.f0_2 goldGradient = MembershipScreenKt.goldGradient;
                    String value = (String) message.getValue();
                    if (value != null) {
                        Toast.makeText(context, value, Toast.LENGTH_LONG).show();
                        viewModel.toastMessage.k(null);
                    }
                    return unit;
                }
        }
    }
}
