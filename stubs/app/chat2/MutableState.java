// Stand-in for androidx.compose.runtime.MutableState under the name app.chat2.MutableState.
package app.chat2;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, flows.ValueHolder {
    void setValue(T value);
}
