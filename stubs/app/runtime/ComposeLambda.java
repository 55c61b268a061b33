// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.runtime.ComposeLambda (the behaviour is in standin.compose.ComposableLambda).
package app.runtime;

public class ComposeLambda extends composables.ComposableContent {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
