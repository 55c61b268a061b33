/*
 * Three shared instances with kinds 0 to 2 act as both two-argument and three-argument content
 * functions. Both invoke methods ignore their arguments and the kind, and return the Unit value at
 * once.
 */
package app.action;

/**
 * Content singletons that ComposableLambdas wraps; no screen composes those holders, so each
 * composes nothing.
 */
public final class LoginByCodeContinuation implements functions.Function2, p8.Function3 {
    /**
     * The instances differ only in kind, which neither invoke reads, so any of the three gives the
     * same result.
     */
    public static final LoginByCodeContinuation first = new LoginByCodeContinuation(0);
    public static final LoginByCodeContinuation second = new LoginByCodeContinuation(1);
    public static final LoginByCodeContinuation third = new LoginByCodeContinuation(2);

    public final int kind;

    public LoginByCodeContinuation(int kind) {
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
