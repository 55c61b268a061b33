/*
 * Builds two ComposableContent wrappers once, in the static initializer, around the
 * CANCEL_OUTLINED and CONFIRM button contents. Each wrapper gets its own fixed integer key and
 * false.
 */
package app.audio.level;

import lambdas.ComposableContent;

public abstract class ActionButtonLambdas {
    public static final ComposableContent CANCEL_OUTLINED_BUTTON_LAMBDA;
    public static final ComposableContent CONFIRM_BUTTON_LAMBDA;

    static {
        ActionButtonContent cancel = ActionButtonContent.CANCEL_OUTLINED;
        CANCEL_OUTLINED_BUTTON_LAMBDA = new ComposableContent(284486195, cancel, false);
        ActionButtonContent confirm = ActionButtonContent.CONFIRM;
        CONFIRM_BUTTON_LAMBDA = new ComposableContent(-140448267, confirm, false);
    }
}
