/*
 * Holds the account form's inputs and status values, each created with f0_2.c from its starting
 * value: empty strings for the four text fields, 0 for countdown, FALSE for submitting and
 * loading, and null for errorMessage.
 */
package app.auth;

import android.app.Application;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import app.auth2.AuthRepository;

public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public final AuthRepository repository;
    public final p0_2 phone;
    public final p0_2 code;
    public final p0_2 password;
    public final p0_2 confirmPassword;
    public final p0_2 countdown;
    public final p0_2 submitting;
    public final p0_2 errorMessage;
    public final a0_2 errorMessageState;
    public final p0_2 loading;
    public final a0_2 loadingState;

    public AccountViewModel(Application application) {
        super(application);
        this.repository = new AuthRepository(application);
        this.phone = f0_2.c("");
        this.code = f0_2.c("");
        this.password = f0_2.c("");
        this.confirmPassword = f0_2.c("");
        this.countdown = f0_2.c(0);
        this.submitting = f0_2.c(Boolean.FALSE);
        p0_2 create = f0_2.c(null);
        this.errorMessage = create;
        // errorMessageState and loadingState are built around the very objects stored in
        // errorMessage and loading, not around new ones.
        this.errorMessageState = new a0_2(create);
        p0_2 create2 = f0_2.c(Boolean.FALSE);
        this.loading = create2;
        this.loadingState = new a0_2(create2);
    }
}
