// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name a1.c_2 (the behaviour is in standin.compose.ComposableLambda).
package a1;

public class c_2 extends composable.ComposableContent {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
