// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends app.chat2.MutableState<T> {
}
