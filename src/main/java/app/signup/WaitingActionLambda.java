/*
 * A Function0 whose a() starts a WaitingActionCoroutine for the held WaitingViewModel through
 * b9.y_2.q and q0_2.i, then returns b8.a0_2.a. The coroutine's first argument is false only when
 * kind is 0.
 */
package app.signup;

import androidx.lifecycle.q0_2;

import b8.a0_2;

public final class WaitingActionLambda implements functions.Function0 {
    public final int kind;
    public final WaitingViewModel viewModel;

    public WaitingActionLambda(WaitingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    WaitingViewModel viewModel = this.viewModel;
                    b9.y_2.q(q0_2.i(viewModel), null, null, new WaitingActionCoroutine(false, viewModel, null), 3);
                    break;
                }
            // Any nonzero kind ends up here, negative values included, and passes true.
            default:
                {
                    WaitingViewModel viewModel = this.viewModel;
                    b9.y_2.q(q0_2.i(viewModel), null, null, new WaitingActionCoroutine(true, viewModel, null), 3);
                    break;
                }
        }
        return a0_2.a;
    }
}
