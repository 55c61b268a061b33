/*
 * Builds five c_2 instances once at class load, each pairing a fixed int key with one ButtonLabels
 * or AgreementDialogAction action and false. The last two reuse AgreementDialogAction's shared
 * instances.
 */
package app.auth;

import a1.c_2;

public abstract class ButtonStyles {
    public static final c_2 primaryStyle = new c_2(602597430, ButtonLabels.AGREE, false);
    public static final c_2 secondaryStyle = new c_2(-1929417370, ButtonLabels.EXIT, false);
    public static final c_2 accentStyle = new c_2(-1262035480, ButtonLabels.THINK_AGAIN, false);
    public static final c_2 outlineStyle = new c_2(652739501, AgreementDialogAction.agreementRequired, false);
    public static final c_2 dangerStyle = new c_2(-1161053202, AgreementDialogAction.exitPrompt, false);
}
