// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name h8.i_2.
package h8;

/**
 * The real SuspendLambda. kotlinx-coroutines starts it through create(Object, kotlin Continuation),
 * which passes its completion on under the renamed type that the app's lambdas override.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f8.c_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public f8.c_2 create(Object value, f8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, f8.ContinuationAdapter.of(completion));
    }
}
