package app.waiting.ui2;

/** A member action on a waiting (JoinAction) under the name its confirm button (ChatAction kind 12) reads: the ordinal picks the action. */
public interface WaitingSettingsAction {
    int ordinal();
}
