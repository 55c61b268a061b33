package app.auth.ui;

/**
 * Options of a navigation (kind 15: to login after log-out): the main page and all above it leave
 * the stack, and the target is not stacked twice.
 */
public final class NavOptionsLambda implements p8.Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        f4.j0 options = (f4.j0) builder;
        options.a("main", new RouteBuilder(16));
        options.b = true;
        return b8.a0_2.a;
    }
}
