// Stand-in for androidx.compose.runtime.State (a value read during composition is observed).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
