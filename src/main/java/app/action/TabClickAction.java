package app.action;

/**
 * A bottom bar tab's click (ChatAction kind 3 under the name the tab bar builds it): the search
 * and selection shared by the main tabs are cleared, then the tab's route is opened.
 */
public final class TabClickAction implements functions.Function0 {
    public final ChatAction action;

    public TabClickAction(Object homeViewModel, Object navController, Object tab, int kind) {
        this.action = new ChatAction(homeViewModel, navController, tab, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
