/*
 * Builds four shared a1.c_2 objects from ProfileListItems kinds 0 to 3 once at class load, so
 * ProfileLazyColumn reuses the same label and spacer objects on every pass.
 */
package app.community;

public abstract class ProfileListLambdas {

    public static final a1.c_2 SERVICE_ITEM_LAMBDA;
    public static final a1.c_2 MEMBER_ITEM_LAMBDA;
    public static final a1.c_2 GENERAL_ITEM_LAMBDA;
    public static final a1.c_2 SPACER_ITEM_LAMBDA;

    static {
        SERVICE_ITEM_LAMBDA = new a1.c_2(-1071737346, ProfileListItems.SERVICE_ITEM, false);
        MEMBER_ITEM_LAMBDA = new a1.c_2(1795938364, ProfileListItems.MEMBER_ITEM, false);
        GENERAL_ITEM_LAMBDA = new a1.c_2(368646778, ProfileListItems.GENERAL_ITEM, false);
        SPACER_ITEM_LAMBDA = new a1.c_2(-1058644808, ProfileListItems.SPACER_ITEM, false);
    }
}
