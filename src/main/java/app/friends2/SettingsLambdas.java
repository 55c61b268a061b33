/*
 * Wraps eleven shared lambda instances in c_2 objects, each with its own integer constant and
 * false. Six are ActionButtonLambda kinds 3 to 8, and five are all the SettingsContentLambda
 * instances. Together with ButtonLambdas, every ActionButtonLambda constant is wrapped exactly
 * once.
 */
package app.friends2;

import a1.c_2;

public abstract class SettingsLambdas {

    public static final c_2 lambda1 =
            new c_2(-1037892909, ActionButtonLambda.logoutButton, false);

    public static final c_2 lambda2 =
            new c_2(-597253459, ActionButtonLambda.clearButton, false);

    public static final c_2 lambda3 =
            new c_2(-1133167509, ActionButtonLambda.cancelButton, false);

    public static final c_2 lambda4 =
            new c_2(-680050618, SettingsContentLambda.clearChatCache, false);

    public static final c_2 lambda5 =
            new c_2(1199476005, SettingsContentLambda.clearChatCacheConfirm, false);

    public static final c_2 lambda6 =
            new c_2(1663673601, SettingsContentLambda.clearConfirmDialog, false);

    /**
     * clearCacheButton is kind 7, whose label matches cancelButton's, so lambda7 and lambda3 show
     * the same text.
     */
    public static final c_2 lambda7 =
            new c_2(775385186, ActionButtonLambda.clearCacheButton, false);

    public static final c_2 lambda8 =
            new c_2(-1865946755, SettingsContentLambda.notificationSound, false);

    public static final c_2 lambda9 =
            new c_2(1040939173, ActionButtonLambda.acknowledgeButton, false);

    public static final c_2 lambda10 =
            new c_2(-1217719298, SettingsContentLambda.contactSupport, false);

    public static final c_2 lambda11 =
            new c_2(1764884354, ActionButtonLambda.copyButton, false);
}
