/*
 * Suspend block that shows a short toast and runs a callback, but only if a Boolean state is true
 * when it runs. create copies the context, callback, state and kind into a fresh instance bound to
 * the given continuation. invoke builds such a copy and runs its invokeSuspend with Unit, and
 * invokeSuspend does the work without suspending. The kind only picks the toast text: settings
 * saved, account deregistered, password changed, or saved successfully for any other kind.
 */
package app.friends2;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastSuspendAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final Function0 onSaved;
    public final MutableState savedFlag;

    /**
     * The kind is the last argument; the context, callback and state are shared by every copy that
     * create makes.
     */
    public ToastSuspendAction(Context context2, Function0 function0, MutableState mutableState, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.context = context2;
        this.onSaved = function0;
        this.savedFlag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Each branch copies the same three fields and passes its
        // own kind literal, so a kind above 3 becomes 3 in the copy; because kind 3 and the
        // default share the same text, the behaviour stays the same.
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.savedFlag;
                return new ToastSuspendAction(this.context, this.onSaved, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = this.savedFlag;
                return new ToastSuspendAction(this.context, this.onSaved, mutableState2, continuation, 1);
            case 2:
                MutableState mutableState3 = this.savedFlag;
                return new ToastSuspendAction(this.context, this.onSaved, mutableState3, continuation, 2);
            default:
                MutableState mutableState4 = this.savedFlag;
                return new ToastSuspendAction(this.context, this.onSaved, mutableState4, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs a fresh copy, so this instance's own continuation is never
                // resumed. Unit is returned directly, which is also what invokeSuspend returns in
                // every branch.
                ToastSuspendAction toastSuspendAction = (ToastSuspendAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                toastSuspendAction.invokeSuspend(unit);
                return unit;
            case 1:
                ToastSuspendAction toastSuspendAction2 = (ToastSuspendAction) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                toastSuspendAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ToastSuspendAction toastSuspendAction3 = (ToastSuspendAction) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                toastSuspendAction3.invokeSuspend(unit3);
                return unit3;
            default:
                ToastSuspendAction toastSuspendAction4 = (ToastSuspendAction) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                toastSuspendAction4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // If obj is a failed Result, throwOnFailure rethrows the stored exception before
                // any toast. The Unit passed by invoke lets execution continue.
                ResultKt.throwOnFailure(obj);
                // The flag is read when the block runs, not when it was created. If it is false,
                // nothing is shown, the callback does not run, and the result is still Unit.
                if (((Boolean) this.savedFlag.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "设置已保存", Toast.LENGTH_SHORT).show();
                    // The toast is shown before the callback runs, so work done by the callback
                    // happens after the message is queued.
                    this.onSaved.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) this.savedFlag.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "账号已注销", Toast.LENGTH_SHORT).show();
                    this.onSaved.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) this.savedFlag.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "密码已修改", Toast.LENGTH_SHORT).show();
                    this.onSaved.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) this.savedFlag.getValue()).booleanValue()) {
                    Toast.makeText(this.context, "保存成功", Toast.LENGTH_SHORT).show();
                    this.onSaved.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
