/*
 * Routes a string into a ProfileViewModel according to the kind fixed at construction: 0 nickname,
 * 1 email, 2 signature, and any other kind handleCode. ProfileViewModel's constructor installs
 * kind 3 as WxAuthHolder.callback, so strings delivered through that callback reach handleCode.
 */
package app.auth;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import e9.p0_2;

public final class ProfileFieldSetter implements p8.Function1 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileFieldSetter(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return this.setNickname((String) p0);
            case 1:
                return this.setEmail((String) p0);
            case 2:
                return this.setSignature((String) p0);
            default:
                return this.handleCode((String) p0);
        }
    }

    public final a0_2 setNickname(String text) {
        p0_2 targetState = this.viewModel.nickname;
        targetState.l(null, text);
        return a0_2.a;
    }

    public final a0_2 setEmail(String text) {
        p0_2 targetState = this.viewModel.email;
        targetState.l(null, text);
        return a0_2.a;
    }

    public final a0_2 setSignature(String text) {
        p0_2 targetState = this.viewModel.signature;
        targetState.l(null, text);
        return a0_2.a;
    }

    public final a0_2 handleCode(String code) {
        // A null code is ignored, as is one for which y8.j_2.c0 returns true. Otherwise an
        // AppActionCoroutine carrying the view model and the code is started through y_2.q on
        // q0_2.i of the view model.
        if (code != null && !y8.j_2.c0(code)) {
            ProfileViewModel profileViewModel = this.viewModel;
            y_2.q(q0_2.i(profileViewModel), null, null, new AppActionCoroutine(profileViewModel, code, null), 3);
        }
        return a0_2.a;
    }
}
