/*
 * Handles a five-argument submit callback by unpacking the prefix, code, expiry days, password
 * flag and verify callback. It wraps the verify callback, the view model and four MutableStates in
 * a mode-0 InviteDialogAction. It then launches SubmitInviteCoroutine in the view model's scope
 * with that action. It returns Unit at once without waiting for the coroutine.
 */
package app.friend;

import androidx.lifecycle.q0_2;

import b9.CoroutineLauncher;

import app.chat2.MutableState;

public final class InviteSubmitHandler implements p8.h_2 {
    public final WaitingViewModel viewModel;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState passwordState;

    public InviteSubmitHandler(
        WaitingViewModel viewModel,
        MutableState nameState,
        MutableState phoneState,
        MutableState codeState,
        MutableState passwordState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object h(Object prefixValue, String code, Integer expiryDaysValue, Object usePasswordValue, Object onVerifyValue) {
        String prefix = (String) prefixValue;
        // Unboxing the Integer and the Boolean below throws if either value is null, before any
        // coroutine is launched.
        int expiryDays = expiryDaysValue.intValue();
        boolean usePassword = ((Boolean) usePasswordValue).booleanValue();
        p8.ComposeFunction3 onVerify = (p8.ComposeFunction3) onVerifyValue;

        q8.ComposeIntrinsics.f(prefix, "prefix");

        // The expiry days double as the action's default duration, written to codeState when a
        // successful result carries no invite.
        InviteDialogAction callback = new InviteDialogAction(onVerify, viewModel, expiryDays, nameState, phoneState, codeState, passwordState);

        // Runs the request in the view model's scope
        CoroutineLauncher.q(
            q0_2.i(viewModel),
            null,
            null,
            new app.journal.SubmitInviteCoroutine(viewModel, code, prefix, expiryDays, usePassword, callback, null),
            3
        );

        return b8.Unit.INSTANCE;
    }
}
