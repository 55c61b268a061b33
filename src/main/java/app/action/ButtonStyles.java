/*
 * Builds six static, final c_2 instances once, when the class is initialized. Each one comes from
 * an int literal, a DialogButtonContent or SearchFriendsContent constant, and false. The abstract
 * class has no other members, so callers read these fields directly.
 */
package app.action;

import a1.c_2;

public abstract class ButtonStyles {
    public static final c_2 compactStyle;
    public static final c_2 filledStyle;
    public static final c_2 iconStyle;
    public static final c_2 outlinedStyle;
    public static final c_2 textStyle;
    public static final c_2 tonalStyle;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.BATCH_DELETE;
        compactStyle = new c_2(707940417, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CONFIRM_DELETE;
        outlinedStyle = new c_2(-172552688, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.RECONSIDER;
        filledStyle = new c_2(1585074450, dialogButtonContent3, false);
        // textStyle is the only field built from SearchFriendsContent; the other five all use
        // DialogButtonContent constants.
        SearchFriendsContent searchFriendsContent = SearchFriendsContent.BATCH_DELETE_REQUESTS;
        textStyle = new c_2(1428989207, searchFriendsContent, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.REJECT;
        iconStyle = new c_2(1414758816, dialogButtonContent4, false);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.ACCEPT;
        tonalStyle = new c_2(529541986, dialogButtonContent5, false);
    }
}
