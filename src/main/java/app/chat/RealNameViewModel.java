/*
 * Holds the real-name form fields and submission state as state holders, each starting empty,
 * false or null. At construction it starts a LoginByCodeContinuation of kind 2 through b9.y_2.q.
 */
package app.chat;

import android.app.Application;

import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameProviderData;

public final class RealNameViewModel extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 name = e9.f0_2.c("");
    public final e9.p0_2 idNumber = e9.f0_2.c("");
    public final e9.p0_2 frontImage = e9.f0_2.c("");
    public final e9.p0_2 backImage = e9.f0_2.c("");
    public final e9.p0_2 isSubmitting = e9.f0_2.c(Boolean.FALSE);
    public final e9.p0_2 verifyResult = e9.f0_2.c(null);
    public final e9.p0_2 uploadState = e9.f0_2.c(null);
    public final e9.p0_2 dialogMessage = e9.f0_2.c(null);
    public final e9.p0_2 realNameData = e9.f0_2.c(null);

    public RealNameViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new LoginByCodeContinuation(this, null, 2), 3);
    }

    /**
     * Returns false only when realNameData holds a value whose isManual is false; null data or
     * manual data gives true.
     */
    public final boolean canProceed() {
        RealNameProviderData value = (RealNameProviderData) this.realNameData.getValue();
        return !(value != null && !value.isManual);
    }
}
