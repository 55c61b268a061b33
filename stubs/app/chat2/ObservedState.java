// Stand-in for androidx.compose.runtime.MutableState under the name app.chat2.ObservedState.
package app.chat2;

public interface ObservedState<T> extends runtime.MutableDynamicStorage<T> {
}
