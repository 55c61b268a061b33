/*
 * Sends a prefixed message for the open chat. The caller's callback is wrapped in
 * ChatActionCallback, and then either failure is reported at once or a SendMessageCoroutine is
 * launched with the target id, text, prefix, session type, immediate flag and wrapped callback.
 */
package app.chat.ui4;

import android.content.Context;

public final class PrefixGuard implements p8.h_2 {
    public final Context $context;
    public final ChatViewModel $viewModel;

    public PrefixGuard(ChatViewModel chatViewModel, Context context) {
        this.$viewModel = chatViewModel;
        this.$context = context;
    }

    @Override
    public final Object h(Object prefixArg, String text, Integer num, Object immediateArg, Object callbackArg) {
        String prefix = (String) prefixArg;
        int sessionType = num.intValue();
        boolean immediate = (Boolean) immediateArg;
        p8.f_2 callback = (p8.f_2) callbackArg;
        q8.k_2.f(prefix, "prefix");
        app.chat.ui2.ChatActionCallback cb = new app.chat.ui2.ChatActionCallback(callback, 1, this.$context);
        ChatViewModel chatViewModel = this.$viewModel;
        // The chat id is read once here, so the launched coroutine targets the chat that was open
        // at call time even if currentChatId changes later.
        long targetId = chatViewModel.currentChatId;
        // A zero or negative id means no chat is ready: the wrapped callback receives false, null
        // and a fixed message, and nothing is sent.
        if (targetId <= 0) {
            cb.invoke(Boolean.FALSE, null, "会话未就绪");
        } else {
            b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new SendMessageCoroutine(targetId, text, prefix, sessionType, immediate, chatViewModel, cb, null), 3);
        }
        return b8.a0_2.a;
    }
}
