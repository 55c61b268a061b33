/*
 * Click handler for an invite. It reads the invite's id and builds a RoomActionTask with a
 * ToastOnTrue result callback and the RecordsViewModel, then hands the task to b9.y_2.q together
 * with q0_2.i(vm). Kind 0 pairs toast kind 0 with task mode 4; any other kind pairs toast kind 1
 * with task mode 3.
 */
package app.signup;

import android.content.Context;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import app.action.RoomActionTask;

import p8.a_2;

public final class InviteActionRunner implements functions.Function0 {
    public final Context context;
    public final FriendInvite invite;
    public final int kind;
    public final RecordsViewModel viewModel;

    public InviteActionRunner(RecordsViewModel viewModel, FriendInvite invite, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.invite = invite;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The id is read once before the switch, so both branches act on the same invite.
        long inviteId = this.invite.id;

        switch (this.kind) {
            case 0: {
                // Toasts "已标记完成" when the result is true
                Context ctx = this.context;
                RecordsViewModel vm = this.viewModel;
                RoomActionTask task = new RoomActionTask(inviteId, new ToastOnTrue(ctx, 0), vm, null, 4);
                // Returns without waiting for the task; any toast comes from ToastOnTrue once it
                // receives true.
                b9.y_2.q(q0_2.i(vm), null, null, task, 3);
                return a0_2.a;
            }

            default: {
                // Toasts "已取消等待" when the result is true
                Context ctx = this.context;
                RecordsViewModel vm = this.viewModel;
                RoomActionTask task = new RoomActionTask(inviteId, new ToastOnTrue(ctx, 1), vm, null, 3);
                b9.y_2.q(q0_2.i(vm), null, null, task, 3);
                return a0_2.a;
            }
        }
    }
}
