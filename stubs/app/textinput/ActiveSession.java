// Stand-in for androidx.compose.ui.text.input.TextInputSession under the alias
// app.textinput.ActiveSession: the service it was started on and whether it is still open.
package app.textinput;

public class ActiveSession {
    public final Object textInputService;
    public final Object platformService;
    public volatile boolean open = true;

    public ActiveSession(Object textInputService, Object platformService) {
        this.textInputService = textInputService;
        this.platformService = platformService;
    }

    public void dispose() {
        open = false;
    }
}
