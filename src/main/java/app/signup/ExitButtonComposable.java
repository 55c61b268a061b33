/*
 * Wraps ButtonTextLambda kind 5 in one a1.c_2 with a fixed int key, created at class load.
 */
package app.signup;

import a1.c_2;

public abstract class ExitButtonComposable {
    // "退出" OutlinedButton text composable
    public static final c_2 exitOutlinedContent;

    static {
        exitOutlinedContent = new c_2(-850828769, ButtonTextLambda.exitOutlinedButton, false);
    }
}
