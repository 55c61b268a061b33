/*
 * Checks the form in an AccountViewModel before a submission: kind 0 checks the phone, and any
 * other kind checks the new password pair. A failed check only writes a message to errorMessage. A
 * passed check starts a coroutine through y_2.q on q0_2.i of the view model: PaymentCoroutine with
 * 10 for the phone, or RegisterSubmitter with 0 for the password.
 */
package app.auth;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import app.adapter.PaymentCoroutine;

import e9.p0_2;

import java.util.regex.Pattern;

public final class ValidationAction implements functions.Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ValidationAction(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return submitPhone();
            default:
                return submitPassword();
        }
    }

    public final a0_2 submitPhone() {
        AccountViewModel accountViewModel = this.viewModel;
        CharSequence value = (CharSequence) accountViewModel.phone.getValue();
        // 11-digit mobile number starting with 13 to 19.
        if (!Pattern.compile("^1[3-9]\\d{9}$").matcher(value).matches()) {
            // For example, 12345678901 fails because its second digit is 2, and a 12-digit value
            // fails the $ anchor.
            p0_2 stateFlowMutableImpl = accountViewModel.errorMessage;
            stateFlowMutableImpl.l(null, "请输入正确的手机号");
        } else {
            y_2.q(q0_2.i(accountViewModel), null, null, new PaymentCoroutine(accountViewModel, null, 10), 3);
        }
        return a0_2.a;
    }

    public final a0_2 submitPassword() {
        AccountViewModel accountViewModel = this.viewModel;
        p0_2 stateFlowMutableImpl = accountViewModel.errorMessage;
        // The length check runs first, so a 3-character password that also differs from its
        // confirmation gets only the length message. The starting value "" has length 0 and fails
        // here.
        if (((String) accountViewModel.password.getValue()).length() < 6) {
            stateFlowMutableImpl.l(null, "新密码至少6位");
        } else if (!q8.k_2.a(accountViewModel.password.getValue(), accountViewModel.confirmPassword.getValue())) {
            stateFlowMutableImpl.l(null, "两次密码不一致");
        } else {
            y_2.q(q0_2.i(accountViewModel), null, null, new RegisterSubmitter(accountViewModel, null, 0), 3);
        }
        return a0_2.a;
    }
}
