package app.chat.ui4;

/**
 * Shows the upload progress of a media message: each new percentage goes to the message with that id.
 */
public final class UploadProgressListener implements OnProgressChanged {
    public final ChatViewModel viewModel;
    public final long msgId;

    public UploadProgressListener(ChatViewModel viewModel, long msgId) {
        this.viewModel = viewModel;
        this.msgId = msgId;
    }

    @Override
    public final Object invoke(Object percent) {
        ChatViewModel.updateProgressById(viewModel, msgId, ((Number) percent).intValue(), -1);
        return b8.a0_2.a;
    }
}
