package app.chat;

/**
 * Content singletons that ChatComposables, FriendComposables and ShareComposables wrap beside those
 * of ResetPasswordContinuation; no screen composes those holders, so each composes nothing.
 */
public final class SendCodeContinuation implements functions.Function2, p8.Function3 {
    public static final SendCodeContinuation b = new SendCodeContinuation(0);
    public static final SendCodeContinuation c = new SendCodeContinuation(1);
    public static final SendCodeContinuation d = new SendCodeContinuation(2);
    public static final SendCodeContinuation e = new SendCodeContinuation(3);
    public static final SendCodeContinuation f = new SendCodeContinuation(4);
    public static final SendCodeContinuation g = new SendCodeContinuation(5);
    public static final SendCodeContinuation h = new SendCodeContinuation(6);
    public static final SendCodeContinuation i = new SendCodeContinuation(7);
    public static final SendCodeContinuation j = new SendCodeContinuation(8);
    public static final SendCodeContinuation k = new SendCodeContinuation(9);
    public static final SendCodeContinuation l = new SendCodeContinuation(10);

    public final int kind;

    public SendCodeContinuation(int kind) {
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
