package app.audio.level;

/**
 * Opens or closes one panel under the chat input (emoji for kind 0, more actions for kind 1). Opening it
 * closes the other panel and hides the keyboard.
 */
public final class PanelToggleAction implements functions.Function0 {
    public final s0.t0_2 panelOpen;
    public final s0.t0_2 otherPanelOpen;
    public final j1.g_2 focusManager;
    public final app.recorder.ui.t2_2 keyboardController;
    public final int kind;

    public PanelToggleAction(s0.t0_2 panelOpen, s0.t0_2 otherPanelOpen, j1.g_2 focusManager,
            app.recorder.ui.t2_2 keyboardController, int kind) {
        this.panelOpen = panelOpen;
        this.otherPanelOpen = otherPanelOpen;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = !((Boolean) panelOpen.getValue());
        if (open) {
            otherPanelOpen.setValue(Boolean.FALSE);
            if (keyboardController != null) {
                keyboardController.hide();
            }
            if (focusManager != null) {
                focusManager.clearFocus(false);
            }
        }
        panelOpen.setValue(open);
        return b8.a0_2.a;
    }
}
