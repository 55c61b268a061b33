/*
 * Base for continuations that carry their own coroutine context and can be dispatched through that
 * context's interceptor. intercepted wraps this continuation in a DispatchedContinuation the first
 * time it is called and caches the result. releaseIntercepted undoes that when the continuation is
 * done and leaves CompletedContinuation in the same cached field.
 */
package coroutines;

import async.CancellableContinuation;
import async.CoroutineDispatcher;

import context.ContextElement;
import context.ContinuationContext;
import context.CoroutineContext;
import context.InterceptorKeys;
import context.InternalContinuationAdapter;

import dispatched.DispatchedContinuation;
import dispatched.Symbols;

import intrinsics.ComposeIntrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Continuation extends BaseContinuation {
    private final CoroutineContext _context;
    /**
     * Null until intercepted is first called; after that it holds either the dispatched wrapper or
     * this continuation itself; after release it holds CompletedContinuation.
     */
    private transient ContinuationContext<Object> intercepted;

    public Continuation(ContinuationContext baseContinuation, CoroutineContext labeledIndex) {
        super(baseContinuation);
        this._context = labeledIndex;
    }

    @Override
    public CoroutineContext getContext() {
        // A continuation built with a null completion and no explicit context has a null context,
        // which getContext passes to checkNotNull.
        CoroutineContext dispatchedContinuation = this._context;
        ComposeIntrinsics.checkNotNull(dispatchedContinuation);
        return dispatchedContinuation;
    }

    public final ContinuationContext<Object> intercepted() {
        ContinuationContext<Object> drawComposeIcons = this.intercepted;
        // With no element under InterceptorKeys.Key, the continuation intercepts to itself. With
        // one, the element is cast to CoroutineDispatcher, so the interceptor must be one.
        if (drawComposeIcons == null) {
            InternalContinuationAdapter companion = (InternalContinuationAdapter) getContext().get(InterceptorKeys.Key);
            drawComposeIcons = companion != null ? (ContinuationContext) new DispatchedContinuation((CoroutineDispatcher) companion, this) : this;
            this.intercepted = drawComposeIcons;
        }
        return drawComposeIcons;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationContext<Object> atomicReference = this.intercepted;
        // Nothing is released when intercepted was never called or resolved to this continuation
        // itself.
        if (atomicReference != null && atomicReference != this) {
            ContextElement contextElementP = getContext().get(InterceptorKeys.Key);
            ComposeIntrinsics.checkNotNull(contextElementP);
            InternalContinuationAdapter interceptor = (InternalContinuationAdapter) contextElementP;
            DispatchedContinuation dispatched = (DispatchedContinuation) atomicReference;
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.reusableUpdater;
            // Spin while the state still holds the claimed marker
            while (updater.get(dispatched) == Symbols.claimedMarker) {
            }
            // Once the claim marker is gone, any CancellableContinuation left in the reusable slot
            // is released; any other state is ignored.
            Object state = updater.get(dispatched);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.release();
            }
        }
        // The marker is set even when nothing was released, so a later intercepted call returns it
        // instead of building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    /**
     * The context is taken from the completion, so a null completion yields a null context.
     */
    public Continuation(ContinuationContext continuationContext) {
        this(continuationContext, continuationContext != null ? continuationContext.getContext() : null);
    }
}
