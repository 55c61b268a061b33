package app.common;

import android.content.Context;
import android.widget.Toast;

/**
 * The result of accepting someone's friend request from their page (kind 7): a short toast when it
 * worked; a failure's reason is already shown by the page.
 */
public final class ActionLambda implements p8.Function1 {
    public final Context context;
    public final int kind;
    public final app.friend.WaitingViewModel viewModel;

    public ActionLambda(Object context, int kind, Object viewModel) {
        this.context = (Context) context;
        this.kind = kind;
        this.viewModel = (app.friend.WaitingViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object ok) {
        if ((Boolean) ok) {
            Toast.makeText(this.context, "\u5df2\u6dfb\u52a0\u4e3a\u597d\u53cb", Toast.LENGTH_SHORT).show();
        }
        return b8.a0_2.a;
    }
}
