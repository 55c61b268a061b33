/*
 * A no-argument action that hands a new ProfileInitCoroutine to b9.y_2.q, with q0_2.i(viewModel)
 * as the first argument. Kind 0 passes 0 as the coroutine's last argument and any other kind
 * passes 1, so kind 5 behaves like kind 1.
 */
package app.community;

import androidx.lifecycle.q0_2;

import b8.a0_2;

public final class ProfileLoadAction implements functions.Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b9.y_2.q(q0_2.i(this.viewModel), null, null, new ProfileInitCoroutine(this.viewModel, null, 0), 3);
                break;
            default:
                b9.y_2.q(q0_2.i(this.viewModel), null, null, new ProfileInitCoroutine(this.viewModel, null, 1), 3);
                break;
        }
        return a0_2.a;
    }

    public ProfileLoadAction(ProfileViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }
}
