package app.chat;

/**
 * Content singletons that ChatComposables, FriendComposables and ShareComposables wrap; no screen
 * composes those holders, so each singleton composes nothing.
 */
public final class ResetPasswordContinuation implements functions.Function2, p8.Function3 {
    public static final ResetPasswordContinuation b = new ResetPasswordContinuation(0);
    public static final ResetPasswordContinuation c = new ResetPasswordContinuation(1);
    public static final ResetPasswordContinuation d = new ResetPasswordContinuation(2);
    public static final ResetPasswordContinuation e = new ResetPasswordContinuation(3);
    public static final ResetPasswordContinuation f = new ResetPasswordContinuation(4);
    public static final ResetPasswordContinuation g = new ResetPasswordContinuation(5);
    public static final ResetPasswordContinuation h = new ResetPasswordContinuation(6);
    public static final ResetPasswordContinuation i = new ResetPasswordContinuation(7);
    public static final ResetPasswordContinuation j = new ResetPasswordContinuation(8);
    public static final ResetPasswordContinuation k = new ResetPasswordContinuation(9);
    public static final ResetPasswordContinuation l = new ResetPasswordContinuation(10);
    public static final ResetPasswordContinuation m = new ResetPasswordContinuation(11);
    public static final ResetPasswordContinuation n = new ResetPasswordContinuation(12);
    public static final ResetPasswordContinuation o = new ResetPasswordContinuation(13);

    public final int kind;

    public ResetPasswordContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return b8.a0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return b8.a0_2.a;
    }
}
