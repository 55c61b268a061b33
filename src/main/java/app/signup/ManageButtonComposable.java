package app.signup;

import a1.c_2;

public abstract class ManageButtonComposable {
    // "管理" TextButton text composable
    public static final c_2 manageTextContent;

    static {
        // Wraps kind 6, the 14 sp label. The key must stay unique.
        manageTextContent = new c_2(1577746452, ButtonTextLambda.manageTextButton, false);
    }
}
