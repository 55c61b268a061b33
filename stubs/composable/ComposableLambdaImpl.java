// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl (the behaviour is in standin.compose.ComposableLambda).
package composable;

public class ComposableLambdaImpl extends app.runtime.ComposeLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
