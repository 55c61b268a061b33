/*
 * Holds a1.c_2 wrappers around the BanDialogContent and DialogButtonContent singletons, each built
 * once with its own integer key and false, so that dialog code reuses these fields.
 */
package app.auth.ui;

/** Composable lambda instances wrapping the dialog button and text content. */
public abstract class AuthComposables {

    /**
     * BanDialogContent kind 0 reads acknowledgeButtonLambda only when invoke runs, so the static
     * initialization of the two content classes does not depend on this class.
     */
    public static final a1.c_2 appealButtonLambda = new a1.c_2(945627449, DialogButtonContent.appealButton, false);
    public static final a1.c_2 acknowledgeButtonLambda = new a1.c_2(1309093947, DialogButtonContent.acknowledgeButton, false);
    public static final a1.c_2 banDialogLambda = new a1.c_2(1913353022, BanDialogContent.banDialogBody, false);

    public static final a1.c_2 bannedMessageLambda = new a1.c_2(-2018147776, BanDialogContent.bannedMessage, false);
    public static final a1.c_2 violationMessageLambda = new a1.c_2(-1836414527, BanDialogContent.violationMessage, false);
    public static final a1.c_2 reloginButtonLambda = new a1.c_2(1640274456, DialogButtonContent.reloginButton, false);
    public static final a1.c_2 loginExpiredLambda = new a1.c_2(-1323500769, BanDialogContent.loginExpiredMessage, false);
    public static final a1.c_2 securityReloginLambda = new a1.c_2(-1141767520, BanDialogContent.securityReloginMessage, false);
}
