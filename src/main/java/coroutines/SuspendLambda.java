/*
 * Suspend lambda built on Continuation, with the same arity and toString behaviour as
 * RestrictedLambda. Unlike it, its context is not restricted, and getArity and toString may be
 * overridden.
 */
package coroutines;

import context.ContinuationContext;

import intrinsics.ComposeIntrinsics;
import intrinsics.FunctionBase;
import intrinsics.LambdaRenderer;
import intrinsics.ReflectionHelper;

public abstract class SuspendLambda extends Continuation implements FunctionBase {
    private final int arity;

    public SuspendLambda(int i, ContinuationContext continuationContext) {
        super(continuationContext);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // A set completion means this instance is a running coroutine, so the continuation's
        // toString is used instead of rendering the lambda.
        if (getCompletion() != null) {
            return super.toString();
        }
        ReflectionHelper.factory.getClass();
        String strA = LambdaRenderer.render(this);
        ComposeIntrinsics.checkNotNullExpressionValue(strA, "renderLambdaToString(...)");
        return strA;
    }
}
