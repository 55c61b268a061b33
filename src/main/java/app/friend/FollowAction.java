/*
 * Click handler for following another user, with two behaviours picked by which constructor ran.
 * The (Context, view model) constructor sets kind 1: it checks the teen-mode restriction for
 * "关注他人" (follow others), shows a toast if one applies, and otherwise launches the follow
 * coroutine through CoroutineLauncher on a scope derived from the view model. The (view model,
 * Context) constructor sets kind 0, which launches an action coroutine with an ActionLambda
 * callback and does no teen-mode check.
 */
package app.friend;

import android.content.Context;
import android.widget.Toast;

import app.chat.ActionCoroutine;

import app.common.ActionLambda;

import app.policy.MinorMode;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function0;

import launch.CoroutineLauncher;

public final class FollowAction implements Function0 {
    public final int kind;
    public final Context context;
    public final WaitingViewModel viewModel;

    public FollowAction(Context context, WaitingViewModel waitingViewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = waitingViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WaitingViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0: {
                ActionLambda callback = new ActionLambda(context, 7, viewModel);
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(viewModel), null, null, new ActionCoroutine(viewModel, callback, null, 20), 3);
                return unit;
            }
            default: {
                String teenModeMessage = MinorMode.teenModeMessage("关注他人");
                if (teenModeMessage != null) {
                    Toast.makeText(context, teenModeMessage, Toast.LENGTH_SHORT).show();
                } else {
                    // While not refreshing, the restriction is queried again and a non-null
                    // message goes to errorState instead of starting the coroutine; while
                    // refreshing, the launch below runs straight away.
                    if (!(Boolean) viewModel.refreshingState.getValue()) {
                        String teenModeMessage2 = MinorMode.teenModeMessage("关注他人");
                        if (teenModeMessage2 != null) {
                            MutableStateFlow errorState = viewModel.errorState;
                            errorState.updateState(null, teenModeMessage2);
                            return unit;
                        }
                    }
                    CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(viewModel), null, null, new ActionCoroutine(viewModel, null, 22), 3);
                }
                return unit;
            }
        }
    }

    public FollowAction(WaitingViewModel waitingViewModel, Context context) {
        this.kind = 0;
        this.viewModel = waitingViewModel;
        this.context = context;
    }
}
