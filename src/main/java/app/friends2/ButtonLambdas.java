/*
 * Wraps ActionButtonLambda kinds 0, 1 and 2 in c_2 objects, each with its own integer constant and
 * false, so every caller shares one wrapper per button.
 */
package app.friends2;

import a1.c_2;

public abstract class ButtonLambdas {

    public static final c_2 primaryButtonLambda =
            new c_2(235653984, ActionButtonLambda.unbindButton, false);

    public static final c_2 secondaryButtonLambda =
            new c_2(-1825948083, ActionButtonLambda.unbindButtonConfirm, false);

    public static final c_2 tertiaryButtonLambda =
            new c_2(1679755256, ActionButtonLambda.restoreButton, false);
}
