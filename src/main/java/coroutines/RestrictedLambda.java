/*
 * Restricted suspend lambda that records its arity and prints either as a running continuation or
 * as rendered lambda text.
 */
package coroutines;

import context.ContinuationContext;

import intrinsics.ComposeIntrinsics;
import intrinsics.FunctionBase;
import intrinsics.LambdaRenderer;
import intrinsics.ReflectionHelper;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    /**
     * This is the number of parameters the lambda takes, as reported by getArity.
     */
    public final int arity;

    public RestrictedLambda(int i, ContinuationContext continuationContext) {
        super(continuationContext);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A set completion means this is a running coroutine, so the continuation's toString is
        // used; without one, LambdaRenderer renders the lambda itself.
        if (getCompletion() != null) {
            return super.toString();
        }
        ReflectionHelper.factory.getClass();
        String strA = LambdaRenderer.render(this);
        ComposeIntrinsics.checkNotNullExpressionValue(strA, "renderLambdaToString(...)");
        return strA;
    }
}
