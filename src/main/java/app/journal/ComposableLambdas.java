/*
 * Holds three shared a1.c_2 wrappers, each pairing a fixed key with the back-icon, confirm-label
 * or cancel-label content.
 */
package app.journal;

public abstract class ComposableLambdas {

    public static final a1.c_2 backIconContent = new a1.c_2(1916835950, app.journal.ReturnButtonContent.INSTANCE, false);
    public static final a1.c_2 confirmContent = new a1.c_2(1045108681, app.journal.ConfirmCancelButton.CONFIRM, false);
    public static final a1.c_2 cancelContent = new a1.c_2(1043274315, app.journal.ConfirmCancelButton.CANCEL, false);
}
