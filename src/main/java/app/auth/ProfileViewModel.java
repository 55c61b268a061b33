/*
 * Holds a user profile's editable fields and status values, each created with f0_2.c. On
 * construction it starts a PaymentCoroutine with this view model and 11 through y_2.q on
 * q0_2.i(this). It then registers a kind-3 ProfileFieldSetter as WxAuthHolder.callback.
 */
package app.auth;

import android.app.Application;

import androidx.lifecycle.q0_2;

import b9.y_2;

import app.adapter.PaymentCoroutine;

import app.ui2.WxAuthHolder;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import app.auth2.AuthRepository;

public class ProfileViewModel
extends androidx.lifecycle.a_2 {
    public final AuthRepository repository;
    public final p0_2 nickname;
    public final p0_2 email;
    public final p0_2 signature;
    public final p0_2 gender;
    public final p0_2 age;
    public final p0_2 vip;
    public final p0_2 avatarUrl;
    public final p0_2 userInfo;
    public final p0_2 draftInfo;
    public final a0_2 draftInfoState;
    public final p0_2 saving;
    public final a0_2 savingState;
    public final p0_2 uploading;
    public final a0_2 uploadingState;

    public ProfileViewModel(Application application) {
        super(application);
        this.repository = new AuthRepository(application);
        this.nickname = f0_2.c("");
        this.email = f0_2.c("");
        this.signature = f0_2.c("");
        this.gender = f0_2.c(0);
        this.age = f0_2.c(0);
        this.vip = f0_2.c(Boolean.FALSE);
        this.avatarUrl = f0_2.c(null);
        this.userInfo = f0_2.c(w_2.a);
        // draftInfo starts as null, and draftInfoState wraps that same object; saving and
        // uploading are paired with their states the same way.
        p0_2 stateFlowMutableImpl = this.draftInfo = f0_2.c(null);
        this.draftInfoState = new a0_2(stateFlowMutableImpl);
        this.saving = f0_2.c(Boolean.FALSE);
        this.savingState = new a0_2(this.saving);
        this.uploading = f0_2.c(Boolean.FALSE);
        this.uploadingState = new a0_2(this.uploading);
        y_2.q(q0_2.i(this), null, null, new PaymentCoroutine(this, null, 11), 3);
        // The callback is one static field, so each new ProfileViewModel replaces whatever an
        // earlier instance registered.
        WxAuthHolder.callback = new ProfileFieldSetter(this, 3);
    }
}
