/*
 * Holds two static a1.c_2 values, each built once at class load from a fixed key and an
 * ActionButtonContent constant.
 */
package app.audio.level;

public abstract class MessageComposables {
    public static final a1.c_2 contentLambda = new a1.c_2(891628381, ActionButtonContent.REVOKE_AUTH, false);
    public static final a1.c_2 actionLambda = new a1.c_2(961276255, ActionButtonContent.CANCEL_TEXT, false);
}
