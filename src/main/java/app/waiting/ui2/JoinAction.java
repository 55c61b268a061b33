/*
 * Four states a join action can be in, usable as a WaitingSettingsAction.
 */
package app.waiting.ui2;

public enum JoinAction implements WaitingSettingsAction {
    JOIN,
    LEAVE,
    COMPLETE,
    CANCEL
}
