/*
 * Provides one coroutine body shared by two view models, with kind choosing the branch. Kind 0
 * stores the captured order id and type in ChatViewModel's lastSeen and senderRole, then hands a
 * new LoginByCodeContinuation to b9.y_2.q with a scope taken from that view model. Any other kind
 * forwards the id and type to ChatSessionViewModel.openChat. create copies the captured values
 * into a fresh instance tied to the given continuation, and invoke runs create followed by
 * invokeSuspend once.
 */
package app.chat;

import app.chat.ui4.ChatSessionViewModel;

public final class OrderTypeUpdateTask extends h8.i_2 implements functions.Function2 {
    public final int kind;
    public final androidx.lifecycle.a_2 $viewModel;
    public final long $orderId;
    public final String $type;

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        // $viewModel must match kind, so kind 0 needs a ChatViewModel and anything else a
        // ChatSessionViewModel. A mismatch throws ClassCastException when the new task is built.
        switch (kind) {
            case 0:
                return new OrderTypeUpdateTask((ChatViewModel) this.$viewModel, this.$orderId, this.$type, continuation, 0);
            default:
                return new OrderTypeUpdateTask((ChatSessionViewModel) this.$viewModel, this.$orderId, this.$type, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = kind;
        b9.w_2 coroutineScope = (b9.w_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        switch (i2) {
            case 0:
                // The result of invokeSuspend is discarded, and invoke always returns Unit to its
                // caller.
                OrderTypeUpdateTask orderTypeUpdateTask = (OrderTypeUpdateTask) create(coroutineScope, continuation);
                b8.a0_2 unit = b8.a0_2.a;
                orderTypeUpdateTask.invokeSuspend(unit);
                return unit;
            default:
                OrderTypeUpdateTask orderTypeUpdateTask2 = (OrderTypeUpdateTask) create(coroutineScope, continuation);
                b8.a0_2 unit2 = b8.a0_2.a;
                orderTypeUpdateTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = kind;
        b8.a0_2 unit = b8.a0_2.a;
        String str = this.$type;
        long j = this.$orderId;
        androidx.lifecycle.a_2 viewModel = this.$viewModel;
        switch (i2) {
            case 0:
                b8.a_2.e(obj);
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                chatViewModel.getClass();
                // Only the kind 0 branch rejects a null type before storing it. The other branch
                // passes the type to openChat unchecked.
                q8.k_2.f(str, "type");
                // Both fields are assigned before b9.y_2.q is called, so they already hold the new
                // id and type when the LoginByCodeContinuation is handed over.
                chatViewModel.lastSeen = j;
                chatViewModel.senderRole = str;
                b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new LoginByCodeContinuation(chatViewModel, null, 4), 3);
                break;
            default:
                b8.a_2.e(obj);
                ((ChatSessionViewModel) viewModel).openChat(j, str);
                break;
        }
        return unit;
    }

    public OrderTypeUpdateTask(androidx.lifecycle.a_2 viewModel, long j, String str, f8.c_2 continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.$viewModel = viewModel;
        this.$orderId = j;
        this.$type = str;
    }
}
