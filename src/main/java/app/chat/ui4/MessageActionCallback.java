/*
 * Dispatches one popup choice on a message to ChatViewModel by kind; the reply case stores the
 * whole message, while the other cases pass only its msgId.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/**
 * An action of the message popup; each closes the popup afterwards. Kind 0 replies to the message,
 * 1 recalls it, 2 deletes it, 3 sends a failed message again.
 */
public final class MessageActionCallback implements functions.Function0 {
    public final ChatViewModel viewModel;
    public final ChatMsg message;
    public final app.chat2.MutableState popupMessage;
    public final int kind;

    public MessageActionCallback(ChatViewModel viewModel, ChatMsg message, app.chat2.MutableState popupMessage,
            int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.popupMessage = popupMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.replyPreview.setValue(message);
                break;
            case 1:
                // Recall goes through b9.y_2.q with a ChatRequestTask of kind 3 rather than
                // through a direct view model call.
                b9.y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, null,
                        new ChatRequestTask(message.msgId, viewModel, null, 3), 3);
                break;
            case 2:
                viewModel.deleteOrRefresh(message.msgId);
                break;
            // Every kind other than 0, 1 and 2 lands here, so any such kind resends the message.
            default:
                viewModel.resendMsg(message.msgId);
                break;
        }
        popupMessage.setValue(null);
        return b8.a0_2.a;
    }
}
