/*
 * Forwards a single string to ChatViewModel, and the id given at construction picks the action: id
 * 0 replaces the draft text, id 1 appends to it, and any other id resolves the string through
 * ApiClient.resolveUrl and sends it as an image.
 */
package app.chat.ui4;

public final class ChatInputCallback implements p8.Function1 {
    public final int $r8$classId;
    public final ChatViewModel $viewModel;

    public ChatInputCallback(ChatViewModel chatViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object textArg) {
        int classId = this.$r8$classId;
        b8.a0_2 unit = b8.a0_2.a;
        ChatViewModel chatViewModel = this.$viewModel;
        String newText = (String) textArg;
        e9.p0_2 mutableStateFlow = chatViewModel.draftText;
        switch (classId) {
            case 0:
                q8.k_2.f(newText, "it");
                mutableStateFlow.l(null, newText);
                return unit;
            case 1:
                q8.k_2.f(newText, "it");
                // Appending rather than replacing: with a draft of "hi" and newText " there", k
                // receives "hi there".
                mutableStateFlow.k(mutableStateFlow.getValue() + newText);
                return b8.a0_2.a;
            case 2:
                // A null string sends nothing, and the callback still returns normally; ids 2 and
                // above behave exactly alike.
                if (newText != null) {
                    String url = app.api.ApiClient.resolveUrl(newText);
                    chatViewModel.sendImage(url);
                }
                return unit;
            default:
                if (newText != null) {
                    String url = app.api.ApiClient.resolveUrl(newText);
                    chatViewModel.sendImage(url);
                }
                return unit;
        }
    }
}
