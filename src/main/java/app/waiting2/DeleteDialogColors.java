/*
 * Wraps every DeleteDialogButtons constant and every DeleteDialogTexts constant in its own c_2,
 * seventeen in all, each with a distinct int and false. The fields are static finals built in
 * textual order when the class is first initialised, and building them initialises both source
 * classes first.
 */
package app.waiting2;

import a1.c_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class DeleteDialogColors {
    /**
     * None of these initialisers reads another field of this class. Each of the twelve button
     * kinds and five text kinds appears exactly once across the seventeen.
     */
    public static final c_2 lambdaCache1 = new c_2(1863814453, DeleteDialogButtons.deleteTextButton, false);
    public static final c_2 lambdaCache2 = new c_2(747846327, DeleteDialogButtons.secondCancelTextButton, false);
    public static final c_2 lambdaCache3 = new c_2(1684289788, DeleteDialogTexts.deleteWaitingText, false);
    public static final c_2 lambdaCache4 = new c_2(1126305725, DeleteDialogTexts.deleteWarningText, false);
    public static final c_2 lambdaCache5 = new c_2(-2069330196, DeleteDialogButtons.doneTextButton, false);
    public static final c_2 lambdaCache6 = new c_2(-772875282, DeleteDialogButtons.thinkAgainTextButton, false);
    public static final c_2 lambdaCache7 = new c_2(1501125875, DeleteDialogTexts.markDoneText, false);
    public static final c_2 lambdaCache8 = new c_2(1521774125, DeleteDialogButtons.cancelWaitingTextButton, false);
    public static final c_2 lambdaCache9 = new c_2(-1476738257, DeleteDialogButtons.secondThinkAgainTextButton, false);
    public static final c_2 lambdaCache10 = new c_2(797262900, DeleteDialogTexts.cancelWaitingText, false);
    public static final c_2 lambdaCache11 = new c_2(1666008889, DeleteDialogButtons.secondDeleteTextButton, false);
    public static final c_2 lambdaCache12 = new c_2(1592424311, DeleteDialogButtons.cancelTextButton, false);
    public static final c_2 lambdaCache13 = new c_2(-1997171822, DeleteDialogTexts.batchDeleteText, false);
    public static final c_2 lambdaCache14 = new c_2(1483445010, DeleteDialogButtons.smallCancelOutlinedButton, false);
    public static final c_2 lambdaCache15 = new c_2(78729392, DeleteDialogButtons.cancelOutlinedButton, false);
    public static final c_2 lambdaCache16 = new c_2(1585015214, DeleteDialogButtons.goSeeButton, false);
    public static final c_2 lambdaCache17 = new c_2(1081368420, DeleteDialogButtons.deleteButton, false);
}
