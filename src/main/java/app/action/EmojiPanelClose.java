package app.action;

/** Closes the emoji panel and gives the focus back to the text field. */
public final class EmojiPanelClose implements functions.Function0 {
    public final Object panelOpen;
    public final Object focusPending;
    public final int kind;

    public EmojiPanelClose(Object panelOpen, Object focusPending, int kind) {
        this.panelOpen = panelOpen;
        this.focusPending = focusPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) panelOpen).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) focusPending).setValue(Boolean.TRUE);
        return b8.a0_2.a;
    }
}
