/*
 * Routes text input into one of four fields of an AccountViewModel, chosen by the kind fixed at
 * construction: 0 phone, 1 code, 2 password, and any other value confirmPassword. Each setter
 * passes the string to that field's l with a null first argument and returns a0_2.a.
 * ValidationAction later reads phone, password and confirmPassword back from the same view model.
 */
package app.auth;

import b8.a0_2;

import e9.p0_2;

public final class AccountFieldSetter implements p8.Function1 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountFieldSetter(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch takes every kind except 0 to 2, so an out-of-range kind such as 7
        // edits confirmPassword.
        switch (this.kind) {
            case 0:
                return setPhone((String) obj);
            case 1:
                return setCode((String) obj);
            case 2:
                return setPassword((String) obj);
            default:
                return setConfirmPassword((String) obj);
        }
    }

    public final a0_2 setPhone(String str) {
        p0_2 stateFlowMutableImpl = this.viewModel.phone;
        stateFlowMutableImpl.l(null, str);
        return a0_2.a;
    }

    public final a0_2 setCode(String str) {
        p0_2 stateFlowMutableImpl = this.viewModel.code;
        stateFlowMutableImpl.l(null, str);
        return a0_2.a;
    }

    public final a0_2 setPassword(String str) {
        p0_2 stateFlowMutableImpl = this.viewModel.password;
        stateFlowMutableImpl.l(null, str);
        return a0_2.a;
    }

    public final a0_2 setConfirmPassword(String str) {
        p0_2 stateFlowMutableImpl = this.viewModel.confirmPassword;
        stateFlowMutableImpl.l(null, str);
        return a0_2.a;
    }
}
