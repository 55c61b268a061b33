/*
 * Keeps one shared a1.c_2 built from ProfileListItems.BUTTON_ITEM, created once at class load.
 */
package app.community;

public abstract class ProfileExtraLambdas {
    public static final a1.c_2 BUTTON_ITEM_LAMBDA;

    static {
        BUTTON_ITEM_LAMBDA = new a1.c_2(-809243231, ProfileListItems.BUTTON_ITEM, false);
    }
}
