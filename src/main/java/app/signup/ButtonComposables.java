/*
 * Holds seven fixed a1.c_2 values. Each pairs an int key with one shared ButtonTextLambda or
 * DialogTextLambda instance and false, and all are built once in the static block for the button
 * and dialog labels.
 */
package app.signup;

import a1.c_2;

public abstract class ButtonComposables {
    // Text composables for the buttons and the delete dialog
    public static final c_2 cancelButtonContent;
    public static final c_2 cancelTextContent;
    public static final c_2 completeOutlinedContent;
    public static final c_2 confirmDeleteTextContent;
    public static final c_2 deleteOutlinedContent;
    public static final c_2 deleteRecordTextContent;
    public static final c_2 deleteTextContent;

    static {
        // The keys are fixed literals, one per field, so each wrapper always refers to the same
        // lambda instance.
        deleteTextContent = new c_2(919932013, ButtonTextLambda.deleteTextButton, false);
        cancelTextContent = new c_2(-1572899413, ButtonTextLambda.cancelTextButton, false);
        deleteRecordTextContent = new c_2(1352654918, DialogTextLambda.deleteRecordText, false);
        confirmDeleteTextContent = new c_2(-2041244443, DialogTextLambda.confirmDeleteText, false);
        completeOutlinedContent = new c_2(1666824688, ButtonTextLambda.completeOutlinedButton, false);
        cancelButtonContent = new c_2(-1393382862, ButtonTextLambda.cancelButton, false);
        deleteOutlinedContent = new c_2(1480230663, ButtonTextLambda.deleteOutlinedButton, false);
    }
}
