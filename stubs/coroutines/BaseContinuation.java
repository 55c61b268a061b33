// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the alias name coroutines.BaseContinuation.
package coroutines;

import context.ContinuationContext;
import context.CoroutineContext;

import kotlin.jvm.functions.Function2;

/**
 * The real resume loop of Kotlin (BaseContinuationImpl.resumeWith) drives the app's frames built on
 * this class. kotlinx-coroutines starts a lambda through create(Object, kotlin Continuation); that
 * hands its completion on as the f8.Continuation the app's lambdas override create with.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements f8.Continuation<Object> {
    public BaseContinuation(ContinuationContext completion) {
        super(completion);
    }

    public f8.Continuation create(Object value, f8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof f8.Continuation ? (f8.Continuation) completion : new View(completion));
    }

    /** A real continuation under the renamed type; its context is shown as a context.CoroutineContext. */
    static final class View implements f8.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        View(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            kotlin.coroutines.CoroutineContext context = delegate.getContext();
            return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextView(context);
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(b8.l_2.toKotlin(result));
        }
    }

    static final class ContextView implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext delegate;

        ContextView(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
