/*
 * Handles a boolean result from a member-order action: on true it shows a short toast whose text
 * depends on kind, and it reloads the members whatever the result.
 */
package app.action;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastCallback implements Function1 {

    /**
     * Chooses the toast text: 0 uses the first message, any other value the second.
     */
    public final int kind;

    public final Context context;

    public final MemberOrderViewModel viewModel;

    public ToastCallback(Context context, MemberOrderViewModel memberOrderViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = memberOrderViewModel;
    }

    @Override
    public final Object invoke(Object success) {
        switch (this.kind) {
            case 0:
                if (((Boolean) success).booleanValue()) {
                    Toast.makeText(this.context, "已标记完成", Toast.LENGTH_SHORT).show();
                }
                // Reloads even when the result is false, so the list refreshes after a failed
                // action too.
                this.viewModel.loadMembers();
                return Unit.INSTANCE;
            default:
                if (((Boolean) success).booleanValue()) {
                    Toast.makeText(this.context, "已取消等待", Toast.LENGTH_SHORT).show();
                }
                this.viewModel.loadMembers();
                return Unit.INSTANCE;
        }
    }
}
