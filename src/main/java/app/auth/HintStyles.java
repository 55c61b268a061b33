/*
 * Builds one shared c_2 at class load around ButtonLabels.BACK_TO_LOGIN.
 */
package app.auth;

import a1.c_2;

public abstract class HintStyles {
    public static final c_2 hintStyle = new c_2(264161014, ButtonLabels.BACK_TO_LOGIN, false);
}
