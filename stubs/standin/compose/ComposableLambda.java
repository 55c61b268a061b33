// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the base of a1.c_2 and the
// other names the code constructs content lambdas under.
package standin.compose;

/**
 * A composable lambda: invoke(..., composer, changed) runs block (a Function of the same arity) in
 * a group keyed by key. Implements Function2 to Function6 under their p8 names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements app.lambda.ContentLambda, lambdas.ContentLambda, functions.Function2, p8.Function3, p8.Function4, p8.h_2, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // This only swaps block. The real update also invalidates the scopes that read this lambda,
    // when it is tracked.
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        // This opens a plain group, where the real one opens a restart group with a scope so the
        // lambda can recompose alone. The changed flags reach block as given.
        c.startGroup(key, null);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3],
                        args[4]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3],
                        args[4], args[5]);
                break;
        }
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, p1, p2, p3, p4, c, changed);
    }
}
