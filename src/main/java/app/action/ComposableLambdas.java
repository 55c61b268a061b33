/*
 * Holds five composable wrappers, created once when the class initializes. Each is an a1.c_2 built
 * from a fixed integer key, a singleton body from LoginByCodeContinuation or ApiException, and
 * false, so callers share these instances rather than building new ones.
 */
package app.action;

/**
 * 组合内容单例。
 */
public abstract class ComposableLambdas {
    public static final a1.c_2 lambda1;
    public static final a1.c_2 lambda2;
    public static final a1.c_2 lambda3;
    public static final a1.c_2 lambda4;
    public static final a1.c_2 lambda5;

    static {
        // The three LoginByCodeContinuation singletons back the first three fields, and the two
        // ApiException singletons back the last two.
        LoginByCodeContinuation loginByCodeContinuation = LoginByCodeContinuation.first;
        lambda1 = new a1.c_2(-712007078, loginByCodeContinuation, false);
        LoginByCodeContinuation loginByCodeContinuation2 = LoginByCodeContinuation.second;
        lambda2 = new a1.c_2(2112534719, loginByCodeContinuation2, false);
        LoginByCodeContinuation loginByCodeContinuation3 = LoginByCodeContinuation.third;
        lambda3 = new a1.c_2(1532591436, loginByCodeContinuation3, false);
        ApiException apiException = ApiException.first;
        lambda4 = new a1.c_2(-559914346, apiException, false);
        ApiException apiException2 = ApiException.second;
        lambda5 = new a1.c_2(-1702507818, apiException2, false);
    }
}
