/*
 * Creates an AuthRepository from the application and a loading flag that starts false, exposed
 * wrapped in a0_2 as loadingState. The constructor launches nothing.
 */
package app.friends2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.auth2.AuthRepository;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import q8.k_2;

public final class SupportViewModel extends AndroidViewModel {

    public final AuthRepository repository;
    public final p0_2 loadingFlow;
    public final a0_2 loadingState;

    public SupportViewModel(Application app) {
        super(app);
        k_2.f(app, "app");
        this.repository = new AuthRepository(app);
        this.loadingFlow = f0_2.c(Boolean.FALSE);
        this.loadingState = new a0_2(loadingFlow);
    }
}
