/*
 * Builds twenty c_2 values once, during class initialisation. Each is built from an int, one
 * constant of LabelContent or CancelAccountButtons, and false. Because the static block reads
 * those constants, LabelContent and CancelAccountButtons are initialised first. Two further fields
 * give second names to two of the twenty values.
 */
package app.account;

import a1.c_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class CancelAccountColors {
    /**
     * Each of the twenty is a blank final, assigned exactly once inside the static block below
     * rather than at its declaration.
     */
    public static final c_2 lambdaCache1;
    public static final c_2 lambdaCache2;
    public static final c_2 lambdaCache3;
    public static final c_2 lambdaCache4;
    public static final c_2 lambdaCache5;
    public static final c_2 lambdaCache6;
    public static final c_2 lambdaCache7;
    public static final c_2 lambdaCache8;
    public static final c_2 lambdaCache9;
    public static final c_2 lambdaCache10;
    public static final c_2 lambdaCache11;
    public static final c_2 lambdaCache12;
    public static final c_2 lambdaCache13;
    public static final c_2 lambdaCache14;
    public static final c_2 lambdaCache15;
    public static final c_2 lambdaCache16;
    public static final c_2 lambdaCache17;
    public static final c_2 lambdaCache18;
    public static final c_2 lambdaCache19;
    public static final c_2 lambdaCache20;

    static {
        // None of these assignments reads another field of this class, so each stands alone. The
        // six CancelAccountButtons constants are each wrapped exactly once: in lambdaCache7, 12,
        // 13, 16, 17 and 18.
        LabelContent labelContent = LabelContent.nicknameLabel;
        lambdaCache1 = new c_2(-1538585228, labelContent, false);
        LabelContent labelContent2 = LabelContent.newPasswordLabel;
        lambdaCache2 = new c_2(1416183083, labelContent2, false);
        LabelContent labelContent3 = LabelContent.confirmPasswordLabel;
        lambdaCache3 = new c_2(-1104300623, labelContent3, false);
        LabelContent labelContent4 = LabelContent.codeConfirmLabel;
        lambdaCache4 = new c_2(1958447848, labelContent4, false);
        LabelContent labelContent5 = LabelContent.cancelAccountConfirmLabel;
        lambdaCache5 = new c_2(-1774634119, labelContent5, false);
        LabelContent labelContent6 = LabelContent.cancelAccountPromptLabel;
        lambdaCache6 = new c_2(-542502824, labelContent6, false);
        // Kind 5, the constant served by the default branch of CancelAccountButtons.invoke.
        CancelAccountButtons cancelAccountButtons = CancelAccountButtons.cancelTextButton;
        lambdaCache7 = new c_2(478544391, cancelAccountButtons, false);
        LabelContent labelContent7 = LabelContent.luckyIdLabel;
        lambdaCache8 = new c_2(-1234266034, labelContent7, false);
        LabelContent labelContent8 = LabelContent.deleteWarningLabel;
        lambdaCache9 = new c_2(-408078441, labelContent8, false);
        LabelContent labelContent9 = LabelContent.maleLabel;
        lambdaCache10 = new c_2(-1618313805, labelContent9, false);
        LabelContent labelContent10 = LabelContent.femaleLabel;
        lambdaCache11 = new c_2(128778282, labelContent10, false);
        CancelAccountButtons cancelAccountButtons2 = CancelAccountButtons.confirmEditButton;
        lambdaCache12 = new c_2(1963188745, cancelAccountButtons2, false);
        // Kind 1, the only CancelAccountButtons branch that runs the longer composer sequence.
        CancelAccountButtons cancelAccountButtons3 = CancelAccountButtons.warningCard;
        lambdaCache13 = new c_2(910497266, cancelAccountButtons3, false);
        LabelContent labelContent11 = LabelContent.storyHintLabel;
        lambdaCache14 = new c_2(302181606, labelContent11, false);
        LabelContent labelContent12 = LabelContent.storyLimitLabel;
        lambdaCache15 = new c_2(-1346582966, labelContent12, false);
        CancelAccountButtons cancelAccountButtons4 = CancelAccountButtons.confirmButton;
        lambdaCache16 = new c_2(-1287658828, cancelAccountButtons4, false);
        CancelAccountButtons cancelAccountButtons5 = CancelAccountButtons.confirmTextButton;
        lambdaCache17 = new c_2(-195721702, cancelAccountButtons5, false);
        CancelAccountButtons cancelAccountButtons6 = CancelAccountButtons.thinkAgainTextButton;
        lambdaCache18 = new c_2(-105661412, cancelAccountButtons6, false);
        LabelContent labelContent13 = LabelContent.avatarPromptLabel;
        lambdaCache19 = new c_2(-1738002527, labelContent13, false);
        LabelContent labelContent14 = LabelContent.verificationCodeLabel;
        lambdaCache20 = new c_2(454511266, labelContent14, false);
    }

    /** The story field's label and placeholder (ComposeSlotLambda kind 7). */
    public static final c_2 inputLabel = lambdaCache14;
    /**
     * Both aliases hold the same references as lambdaCache14 and lambdaCache15, so identity
     * comparisons between them hold. These initialisers must stay below the static block. They
     * read blank finals that the block assigns, and the compiler rejects such a read by simple
     * name before that assignment.
     */
    public static final c_2 inputPlaceholder = lambdaCache15;
}
