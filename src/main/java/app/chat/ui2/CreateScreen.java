package app.chat.ui2;

/**
 * State changes of the create-waiting screen made from outside its composables.
 */
public final class CreateScreen {
    private CreateScreen() {
    }

    /** Shows or hides the picker of nearby places. */
    public static void setShowNearby(app.chat2.MutableState showNearby, boolean show) {
        showNearby.setValue(show);
    }
}
